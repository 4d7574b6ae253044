/*
 * XML Type:  role
 * Namespace: http://dci-sec.org/saml/profile/virtual-organization/1.0
 * Java type: xmlbeans.pl.edu.icm.uvos.emivoprofile.Role
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.pl.edu.icm.uvos.emivoprofile.impl;
/**
 * An XML role(@http://dci-sec.org/saml/profile/virtual-organization/1.0).
 *
 * This is an atomic type that is a restriction of xmlbeans.pl.edu.icm.uvos.emivoprofile.Role.
 */
public class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements xmlbeans.pl.edu.icm.uvos.emivoprofile.Role
{
    private static final long serialVersionUID = 1L;
    
    public RoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the string holder; subclasses use the
        // protected form to pass their own flag.
        super(sType, true);
    }
    
    protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The scope attribute is qualified with the virtual-organization profile namespace, so an
     * unqualified scope attribute on the element is not found.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = 
        new javax.xml.namespace.QName("http://dci-sec.org/saml/profile/virtual-organization/1.0", "scope");
    
    
    /**
     * Gets the "scope" attribute
     */
    public java.lang.String getScope()
    {
        // Locks the shared store monitor so that the orphan check and the lookup see the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The role's text is held by this object itself; scope is a separate attribute looked
            // up in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$0);
            // A role without a scope attribute reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute itself, or null when it is absent, so callers can
            // inspect it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$0);
            // Creates the attribute on first use, so a single call works whether or not the role
            // already has a scope.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$0);
            }
            // Only runs after the attribute has been found or created, so target is never null
            // here.
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(org.apache.xmlbeans.XmlString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as in setScope, but typed as XmlString so that a typed value can be
            // stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                // A role without a scope gets the attribute added before the value is stored.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOPE$0);
            }
            // set takes its value from the given XmlString rather than from a Java string.
            target.set(scope);
        }
    }
}
