/*
 * XMLBeans binding for a document whose root element is GetServiceInfoRequest. Its schema types
 * are looked up by handle in the type system registered under the holder package name, for this
 * interface's class loader. The Factory classes delegate every create, parse and validating-stream
 * call to the context type loader, always passing this document's type, so the results come back
 * typed as this document. The nested element type offers only empty-instance creation. The
 * accessors read, replace or add the single root element.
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

public interface GetServiceInfoRequestDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized, so the holder's type system must be loadable at
   * that point.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetServiceInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575").resolveHandle("getserviceinforequest8d59doctype");

  /**
   * Returns the root GetServiceInfoRequest element of this document.
   */
  public abstract GetServiceInfoRequest getGetServiceInfoRequest();

  /**
   * Replaces the root element with a copy of the given value, following XMLBeans setter behaviour.
   */
  public abstract void setGetServiceInfoRequest(GetServiceInfoRequest serviceInfoRequest);

  /**
   * Creates an empty root element, attaches it to the document and returns it so the caller can
   * fill it in.
   */
  public abstract GetServiceInfoRequest addNewGetServiceInfoRequest();

  public static interface GetServiceInfoRequest
    extends XmlObject
  {
    /**
     * Handle of the element's own type, resolved from the same type system as the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetServiceInfoRequestDocument.GetServiceInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575").resolveHandle("getserviceinforequest584belemtype");

    public static final class Factory
    {
      public static GetServiceInfoRequestDocument.GetServiceInfoRequest newInstance()
      {
        // Creates an unattached element instance. Passing null options means the loader uses its
        // defaults.
        return (GetServiceInfoRequestDocument.GetServiceInfoRequest)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.GetServiceInfoRequest.type, null);
      }

      public static GetServiceInfoRequestDocument.GetServiceInfoRequest newInstance(XmlOptions options)
      {
        return (GetServiceInfoRequestDocument.GetServiceInfoRequest)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.GetServiceInfoRequest.type, options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory()
      {
      }
    }
  }

  public static final class Factory
  {
    public static GetServiceInfoRequestDocument newInstance()
    {
      // Creates an empty document to which a root element can then be added.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument newInstance(XmlOptions options)
    {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the text as this document type and throws XmlException when the content cannot be
      // read as one.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Same as the single-argument form, but the given options control parsing.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(File file) throws XmlException, IOException
    {
      // File-based parsing can additionally fail with IOException when the file cannot be read.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(URL u) throws XmlException, IOException {
      // Reads the content from the URL's stream. Network or access failures surface as
      // IOException.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(InputStream is) throws XmlException, IOException {
      // Reads bytes from the stream, so character encoding is taken from the XML itself.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(Reader r) throws XmlException, IOException {
      // Reads already decoded characters, so any encoding declaration in the XML does not govern
      // decoding.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's events.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoRequestDocument.type, options);
    }

    public static GetServiceInfoRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds the document from the XMLBeans XMLInputStream event API.
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetServiceInfoRequestDocument.type, null);
    }

    public static GetServiceInfoRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetServiceInfoRequestDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are checked against this document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServiceInfoRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServiceInfoRequestDocument.type, options);
    }

    /**
     * The private constructor keeps the document factory static-only.
     */
    private Factory()
    {
    }
  }
}
