/*
 * An XML document type.
 * Localname: GetServiceInfoResponse
 * Namespace: http://icm.edu.pl/uvos/cisprovider
 * Java type: xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.pl.edu.icm.uvos.cisprovider.impl;
/**
 * A document containing one GetServiceInfoResponse(@http://icm.edu.pl/uvos/cisprovider) element.
 *
 * This is a complex type.
 */
public class GetServiceInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the document's schema type; the root GetServiceInfoResponse element is kept in the
     * store reached through get_store().
     */
    public GetServiceInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every lookup, set and append in the outer
     * class uses this key.
     */
    private static final javax.xml.namespace.QName GETSERVICEINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://icm.edu.pl/uvos/cisprovider", "GetServiceInfoResponse");
    
    
    /**
     * Gets the "GetServiceInfoResponse" element
     */
    public xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse getGetServiceInfoResponse()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent writer cannot change the
        // tree between the orphan check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            // Position 0 picks the first root element of this name, and the document holds at most
            // one.
            target = (xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().find_element_user(GETSERVICEINFORESPONSE$0, 0);
            // Null when nothing has been added yet, for example before
            // addNewGetServiceInfoResponse is called, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServiceInfoResponse" element
     */
    public void setGetServiceInfoResponse(xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse getServiceInfoResponse)
    {
        // The singleton setter kind overwrites the existing root element, or creates it when
        // absent.
        generatedSetterHelperImpl(getServiceInfoResponse, GETSERVICEINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetServiceInfoResponse" element
     */
    public xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse addNewGetServiceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            // Appends a fresh empty element and hands back its typed view for the caller to fill.
            target = (xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().add_element_user(GETSERVICEINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetServiceInfoResponse(@http://icm.edu.pl/uvos/cisprovider).
     *
     * This is a complex type.
     */
    public static class GetServiceInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response element holds a repeated Service child, reached by index through the
         * methods below.
         */
        public GetServiceInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Service children carry the cisprovider namespace, not the GLUE 2 namespace of their
         * ServiceT type, so lookups must use this name.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("http://icm.edu.pl/uvos/cisprovider", "Service");
        
        
        /**
         * Gets array of all "Service" elements
         */
        public xmlbeans.pl.edu.icm.uvos.glue2.ServiceT[] getServiceArray()
        {
            // Takes all matches under the lock, so the count and the contents come from the same
            // state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every child named Service into the list; children with other names are
                // skipped.
                get_store().find_all_element_users(SERVICE$0, targetList);
                // Sized exactly to the match count, so an element with no Service children yields
                // an empty array, not null; the array is new on each call, and editing it adds or
                // removes nothing.
                xmlbeans.pl.edu.icm.uvos.glue2.ServiceT[] result = new xmlbeans.pl.edu.icm.uvos.glue2.ServiceT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Service" element
         */
        public xmlbeans.pl.edu.icm.uvos.glue2.ServiceT getServiceArray(int i)
        {
            // Positions count only Service children and start at 0.
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.pl.edu.icm.uvos.glue2.ServiceT target = null;
                target = (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT)get_store().find_element_user(SERVICE$0, i);
                // With three Service children, i equal to 3 finds nothing and throws
                // IndexOutOfBoundsException; this getter never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the Service name, so other children never change the
                // index range used by the getters.
                return get_store().count_elements(SERVICE$0);
            }
        }
        
        /**
         * Sets array of all "Service" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setServiceArray(xmlbeans.pl.edu.icm.uvos.glue2.ServiceT[] serviceArray)
        {
            // Unlike the other accessors, this one takes no lock itself; the orphan check and the
            // array helper run as separate steps.
            check_orphaned();
            // The helper makes the Service children follow the given array; a zero-length array
            // leaves none.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
        
        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, xmlbeans.pl.edu.icm.uvos.glue2.ServiceT service)
        {
            // The array-item kind addresses the i-th Service child, counting from 0 as in
            // getServiceArray(int).
            generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public xmlbeans.pl.edu.icm.uvos.glue2.ServiceT insertNewService(int i)
        {
            // Holds the monitor, so the position i refers to the tree as it stands for the whole
            // insert.
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.pl.edu.icm.uvos.glue2.ServiceT target = null;
                // The new element takes position i and the children from i onward move up by one;
                // inserting at 1 among A and B gives A, new, B.
                target = (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public xmlbeans.pl.edu.icm.uvos.glue2.ServiceT addNewService()
        {
            // Locks as in insertNewService, so that concurrent appends cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.pl.edu.icm.uvos.glue2.ServiceT target = null;
                // Appends after the last Service child, so the new element's index equals the
                // sizeOfServiceArray() value from before the call.
                target = (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one index, so indexes held from before
                // the removal shift.
                get_store().remove_element(SERVICE$0, i);
            }
        }
    }
}
