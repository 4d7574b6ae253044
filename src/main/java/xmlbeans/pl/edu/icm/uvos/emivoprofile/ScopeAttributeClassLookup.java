package xmlbeans.pl.edu.icm.uvos.emivoprofile;

class ScopeAttributeClassLookup {
    // Cached ScopeAttribute class, filled in on first use
    static Class scopeAttributeClass;

    /**
     * Rethrows as an unchecked error, usable inside an interface field initializer.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
