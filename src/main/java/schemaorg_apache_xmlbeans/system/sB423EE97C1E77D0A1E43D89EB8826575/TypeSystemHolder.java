/*
 * Loads this package's schema type system once, in the static initializer. It does so by
 * reflectively constructing SchemaTypeSystemImpl through this holder's class loader, passing the
 * holder class to the constructor. Any failure becomes a RuntimeException during class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  /**
   * Cached Class references, filled lazily the first time loadTypeSystem needs them.
   */
  static Class holderClass;
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads and initializes the implementation class through the holder's class loader, then
      // invokes its constructor that takes a Class, with the holder class as the argument.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575.TypeSystemHolder")) : holderClass)
        .getClassLoader()).getConstructor(classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sB423EE97C1E77D0A1E43D89EB8826575.TypeSystemHolder")) : holderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  static  Class loadClassByName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error while keeping the
      // original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static { typeSystem = loadTypeSystem(); }
}
