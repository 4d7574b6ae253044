/*
 * An XML document type.
 * Localname: GetServiceInfoRequest
 * Namespace: http://icm.edu.pl/uvos/cisprovider
 * Java type: xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.pl.edu.icm.uvos.cisprovider.impl;
/**
 * A document containing one GetServiceInfoRequest(@http://icm.edu.pl/uvos/cisprovider) element.
 *
 * This is a complex type.
 */
public class GetServiceInfoRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the document's schema type; the single root element is kept in the store reached
     * through get_store().
     */
    public GetServiceInfoRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, set and append of the root element; a different
     * namespace or local name would match nothing in the store.
     */
    private static final javax.xml.namespace.QName GETSERVICEINFOREQUEST$0 = 
        new javax.xml.namespace.QName("http://icm.edu.pl/uvos/cisprovider", "GetServiceInfoRequest");
    
    
    /**
     * Gets the "GetServiceInfoRequest" element
     */
    public xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest getGetServiceInfoRequest()
    {
        // Each accessor holds the store's monitor for the whole operation, so another thread
        // cannot change the tree midway.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, before any store
            // access.
            check_orphaned();
            xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest target = null;
            // Position 0 selects the first child with this name, and the schema allows only one;
            // the cast holds because the schema gives that element the GetServiceInfoRequest type.
            target = (xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest)get_store().find_element_user(GETSERVICEINFOREQUEST$0, 0);
            // When no root element exists yet, for example before addNewGetServiceInfoRequest is
            // called, callers get null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServiceInfoRequest" element
     */
    public void setGetServiceInfoRequest(xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest getServiceInfoRequest)
    {
        // The singleton setter kind makes the helper overwrite the one root element, or create it
        // when it is missing.
        generatedSetterHelperImpl(getServiceInfoRequest, GETSERVICEINFOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetServiceInfoRequest" element
     */
    public xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest addNewGetServiceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest target = null;
            // Appends a new empty element and returns its typed view, which the caller fills in.
            target = (xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest)get_store().add_element_user(GETSERVICEINFOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetServiceInfoRequest(@http://icm.edu.pl/uvos/cisprovider).
     *
     * This is a complex type.
     */
    public static class GetServiceInfoRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument.GetServiceInfoRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The request element declares no accessors of its own, so only the schema type is passed
         * on.
         */
        public GetServiceInfoRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
