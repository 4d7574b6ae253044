/*
 * XML Type:  Service_t
 * Namespace: http://schemas.ogf.org/glue/2009/03/spec_2.0_r1
 * Java type: xmlbeans.pl.edu.icm.uvos.glue2.ServiceT
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;


/**
 * An XML Service_t(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public interface ServiceT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Service_t, resolved once when the interface is initialised from the compiled
     * type system found through this interface's own class loader; every factory method below
     * passes it, so what they create or parse is typed as ServiceT.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575").resolveHandle("servicetb28atype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new ServiceT that belongs to no larger document, through the type loader of
         * the calling thread's context.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT newInstance() {
          // The cast is safe because the loader builds an instance of the type passed in.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given XmlOptions handed to the loader; null means
         * defaults.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves like the no-argument form.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one ServiceT; malformed XML raises XmlException and nothing
          // is returned.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As the plain string form, with the options handed to the loader unchanged.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as parse(String).
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures while reading surface as IOException, separate
          // from the XmlException raised for bad content.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options handed to the loader unchanged.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives the same result as parse(File).
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so access errors appear as
          // IOException.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options handed to the loader unchanged.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding named in the XML declaration
          // applies.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options handed to the loader unchanged.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the encoding named in the XML declaration
          // plays no part in decoding them.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options handed to the loader unchanged.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, which the caller creates and
          // positions.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options handed to the loader unchanged.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for example one taken from a larger
          // parsed document.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options handed to the loader unchanged.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form; the XMLStreamReader overloads above cover the same use
          // with the standard StAX API.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options handed to the loader unchanged.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against Service_t as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
