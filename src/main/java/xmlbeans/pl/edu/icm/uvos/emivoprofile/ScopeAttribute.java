/*
 * Represents an XML type whose own accessors deal only with an optional scope attribute, with
 * factories that create it empty or parse it from many kinds of input. As with Role, the schema
 * type handle is resolved through a class that is found by name and cached in a static field of a
 * helper class, here ScopeAttributeClassLookup. Each Factory method hands the handle to the
 * context type loader and casts the result. Unlike Role, it does not extend XmlString, and it
 * offers isSetScope and unsetScope, so callers can tell an absent scope from a present one and
 * remove it again.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML scope attribute type.
 *
 * @xmlbeans.typeDescription {@link xmlbeans.pl.edu.icm.uvos.emivoprofile.ScopeAttribute}
 */
public interface ScopeAttribute extends XmlObject {
    /**
     * The conditional reads ScopeAttributeClassLookup.scopeAttributeClass. When that field is
     * null, lookupClass loads the class by name and the assignment caches it, and later reads
     * reuse it. If the class cannot be found, ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as its cause, so the failure shows up during
     * initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScopeAttributeClassLookup.scopeAttributeClass == null ? (ScopeAttributeClassLookup.scopeAttributeClass = ScopeAttributeClassLookup.lookupClass("xmlbeans.pl.edu.icm.uvos.emivoprofile.ScopeAttribute")) : ScopeAttributeClassLookup.scopeAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575").resolveHandle("scopec0dbattrtypetype");

    /**
     * Gets the "scope" attribute
     */
    String getScope();

    /**
     * Gets (as xml) the "scope" attribute
     */
    XmlString xgetScope();

    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();

    /**
     * Sets the "scope" attribute
     */
    void setScope(String scope);

    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(XmlString scope);

    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance has no scope, so isSetScope returns false until setScope or xsetScope is
         * called, and unsetScope brings it back to that state. Null options mean the loader's
         * defaults.
         */
        public static ScopeAttribute newInstance() {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().newInstance(ScopeAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static ScopeAttribute newInstance(XmlOptions options) {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().newInstance(ScopeAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScopeAttribute parse(String xmlAsString) throws XmlException {
            // The string is XML markup, not a scope value. The expected type is passed in, so
            // content that cannot be read as this type is reported as XmlException rather than
            // failing at the cast.
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopeAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScopeAttribute parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, while malformed or mismatched XML
            // surfaces as XmlException.
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(file, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(file, ScopeAttribute.type, options);
        }

        /**
         * The content at the URL is fetched and then parsed in the same way as a file.
         */
        public static ScopeAttribute parse(URL u) throws XmlException, IOException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(u, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(u, ScopeAttribute.type, options);
        }

        /**
         * The input is raw bytes, so decoding the characters is left to the parser, unlike the
         * Reader overload.
         */
        public static ScopeAttribute parse(InputStream is) throws XmlException, IOException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(is, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(is, ScopeAttribute.type, options);
        }

        public static ScopeAttribute parse(Reader r) throws XmlException, IOException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(r, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(r, ScopeAttribute.type, options);
        }

        /**
         * Takes its events from a javax.xml.stream reader that the caller supplies.
         */
        public static ScopeAttribute parse(XMLStreamReader sr) throws XmlException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(sr, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(sr, ScopeAttribute.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static ScopeAttribute parse(Node node) throws XmlException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(node, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(node, ScopeAttribute.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XMLBeans' own stream types, not the
         * javax.xml.stream ones taken above.
         */
        public static ScopeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(xis, ScopeAttribute.type, null);
        }

        public static ScopeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScopeAttribute) XmlBeans.getContextTypeLoader().parse(xis, ScopeAttribute.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopeAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopeAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
