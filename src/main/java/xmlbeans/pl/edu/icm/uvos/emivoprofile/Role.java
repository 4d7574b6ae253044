/*
 * Represents a string-valued XML type that also carries a scope attribute, with factories that
 * create it empty or parse it from text, files, URLs, streams, readers, DOM nodes and stream
 * readers. Its schema type handle is resolved through the class loader of the Role class, which
 * RoleClassLookup finds by name and caches in a static field. Each Factory method passes that
 * handle to the context type loader and casts the result back to Role. The text value comes from
 * the inherited XmlString methods, while the scope is read and written either as a plain String or
 * as an XmlString.
 */
package xmlbeans.pl.edu.icm.uvos.emivoprofile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Role type.
 *
 * @xmlbeans.typeDescription {@link xmlbeans.pl.edu.icm.uvos.emivoprofile.Role}
 */
public interface Role extends XmlString {
    /**
     * The conditional reads the class cached in RoleClassLookup.roleClass. On first use that field
     * is null, so lookupClass loads the class by name and the assignment stores it, and later
     * reads reuse it. A ClassNotFoundException from the lookup is rethrown as
     * NoClassDefFoundError, with the original exception as its cause, so the failure shows up
     * while this interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassLookup.roleClass == null ? (RoleClassLookup.roleClass = RoleClassLookup.lookupClass("xmlbeans.pl.edu.icm.uvos.emivoprofile.Role")) : RoleClassLookup.roleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575").resolveHandle("role0e45type");

    /**
     * Gets the "scope" attribute
     */
    String getScope();

    /**
     * Gets (as xml) the "scope" attribute
     */
    XmlString xgetScope();

    /**
     * Sets the "scope" attribute
     */
    void setScope(String scope);

    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(XmlString scope);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static Role newInstance() {
            // Creates a Role with no text and no scope. Null options mean the loader's defaults.
            return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static Role newInstance(XmlOptions options) {
            return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Role parse(String xmlAsString) throws XmlException {
            // The argument is XML markup, not the role text. To set only the text, create an
            // instance and use the inherited XmlString setters.
            return (Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, Role.type, null);
        }

        public static Role parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, Role.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Role parse(File file) throws XmlException, IOException {
            // The type is passed in, so a file that cannot be read as a Role is reported as
            // XmlException rather than failing at the cast.
            return (Role) XmlBeans.getContextTypeLoader().parse(file, Role.type, null);
        }

        public static Role parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(file, Role.type, options);
        }

        public static Role parse(URL u) throws XmlException, IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(u, Role.type, null);
        }

        public static Role parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(u, Role.type, options);
        }

        /**
         * The input is raw bytes, so decoding the characters is left to the parser, unlike the
         * Reader overload.
         */
        public static Role parse(InputStream is) throws XmlException, IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(is, Role.type, null);
        }

        public static Role parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(is, Role.type, options);
        }

        public static Role parse(Reader r) throws XmlException, IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(r, Role.type, null);
        }

        public static Role parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(r, Role.type, options);
        }

        public static Role parse(XMLStreamReader sr) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(sr, Role.type, null);
        }

        public static Role parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(sr, Role.type, options);
        }

        /**
         * Builds the Role from an existing DOM node rather than from serialized XML.
         */
        public static Role parse(Node node) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(node, Role.type, null);
        }

        public static Role parse(Node node, XmlOptions options) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(node, Role.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XMLBeans' own stream types, distinct from
         * the javax.xml.stream reader taken above.
         */
        public static Role parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Role) XmlBeans.getContextTypeLoader().parse(xis, Role.type, null);
        }

        public static Role parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Role) XmlBeans.getContextTypeLoader().parse(xis, Role.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the Role type as they are read, instead
         * of producing a parsed Role.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Role.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Role.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
