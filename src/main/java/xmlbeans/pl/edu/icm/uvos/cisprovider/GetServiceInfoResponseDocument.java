/*
 * Models an XML document whose root element holds a list of Service entries of type ServiceT, and
 * lets callers create such documents empty or read them from many kinds of input. The outer
 * document type and the nested GetServiceInfoResponse element type each carry a SchemaType handle.
 * Every Factory method passes that handle to the context type loader, which builds or parses the
 * instance, and the result is cast to the matching interface. A typical path is parse or
 * newInstance, then getGetServiceInfoResponse or addNewGetServiceInfoResponse, then the indexed
 * Service accessors on the element.
 */
package xmlbeans.pl.edu.icm.uvos.cisprovider;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.pl.edu.icm.uvos.glue2.ServiceT;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlbeans.typeDescription {@link xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument}
 */
public interface GetServiceInfoResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader of this interface, and the handle selects the document type within it. Every
     * Factory method below builds or parses against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetServiceInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575").resolveHandle("getserviceinforesponse2c9bdoctype");

    /**
     * Gets the "GetServiceInfoResponse" element
     */
    GetServiceInfoResponse getGetServiceInfoResponse();

    /**
     * Sets the "GetServiceInfoResponse" element
     */
    void setGetServiceInfoResponse(GetServiceInfoResponse getServiceInfoResponse);

    /**
     * Appends and returns a new empty "GetServiceInfoResponse" element
     */
    GetServiceInfoResponse addNewGetServiceInfoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet, so callers usually follow it with
         * addNewGetServiceInfoResponse to start the content. Null options make the loader use its
         * defaults.
         */
        public static GetServiceInfoResponseDocument newInstance() {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader for the
         * new instance.
         */
        public static GetServiceInfoResponseDocument newInstance(XmlOptions options) {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetServiceInfoResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML markup itself, not a path. The expected type is passed in, so
            // content that cannot be read as this document type is reported as XmlException rather
            // than failing at the cast.
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoResponseDocument.type, null);
        }

        /**
         * Works like the string overload, with the options passed through unchanged to the loader.
         */
        public static GetServiceInfoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetServiceInfoResponseDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, while malformed or mismatched XML
            // surfaces as XmlException.
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoResponseDocument.type, null);
        }

        public static GetServiceInfoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoResponseDocument.type, options);
        }

        /**
         * The content at the URL is fetched and then parsed in the same way as a file.
         */
        public static GetServiceInfoResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetServiceInfoResponseDocument.type, null);
        }

        public static GetServiceInfoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetServiceInfoResponseDocument.type, options);
        }

        /**
         * The input is raw bytes, so decoding the characters is left to the parser, unlike the
         * Reader overload, where characters arrive already decoded.
         */
        public static GetServiceInfoResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetServiceInfoResponseDocument.type, null);
        }

        public static GetServiceInfoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetServiceInfoResponseDocument.type, options);
        }

        public static GetServiceInfoResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetServiceInfoResponseDocument.type, null);
        }

        public static GetServiceInfoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetServiceInfoResponseDocument.type, options);
        }

        /**
         * Takes its events from a javax.xml.stream reader that the caller supplies, instead of
         * from raw text.
         */
        public static GetServiceInfoResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetServiceInfoResponseDocument.type, null);
        }

        public static GetServiceInfoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetServiceInfoResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static GetServiceInfoResponseDocument parse(Node node) throws XmlException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoResponseDocument.type, null);
        }

        public static GetServiceInfoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoResponseDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XMLBeans' own stream types, not the
         * javax.xml.stream reader used by the overloads above.
         */
        public static GetServiceInfoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetServiceInfoResponseDocument.type, null);
        }

        public static GetServiceInfoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetServiceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetServiceInfoResponseDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type as they are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServiceInfoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServiceInfoResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML GetServiceInfoResponse element.
     * <p/>
     * This is a complex type.
     */
    interface GetServiceInfoResponse extends XmlObject {
        /**
         * Handle for the nested root element type, resolved from the same type system as the
         * document type. Service entries are addressed by index: with three entries,
         * insertNewService(1) puts an empty entry at index 1 and shifts the old entries 1 and 2 to
         * indexes 2 and 3, so sizeOfServiceArray goes from 3 to 4.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetServiceInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575").resolveHandle("getserviceinforesponsef385elemtype");

        /**
         * Gets array of all "Service" elements
         */
        ServiceT[] getServiceArray();

        /**
         * Gets ith "Service" element
         */
        ServiceT getServiceArray(int i);

        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(ServiceT[] serviceArray);

        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, ServiceT service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        ServiceT insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        ServiceT addNewService();

        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an element with no Service children, so sizeOfServiceArray returns 0. To
             * place it in a document, pass it to setGetServiceInfoResponse, or call
             * addNewGetServiceInfoResponse to create the element in place instead.
             */
            public static GetServiceInfoResponse newInstance() {
                return (GetServiceInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponse.type, null);
            }

            public static GetServiceInfoResponse newInstance(XmlOptions options) {
                return (GetServiceInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
