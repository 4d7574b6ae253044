/*
 * Models a named, optionally scoped attribute holding a list of string values, built from an
 * AttributeType or from a bare name wrapped in a new AttributeType. An empty scope is always
 * stored as null. Equality needs an exact scope match but compares values as sets, and hashCode
 * mirrors this by hashing a HashSet copy of the values. The static scopesEqual gives the same
 * null-aware scope test to callers holding plain scope strings.
 */
package pl.edu.sybeto.unicore.uvos.api;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

public class Attribute extends PersistentObject
{
	private static final long serialVersionUID = 7315398480527318622L;
	private AttributeType type;
	private String scope;
	private List<String> values;
	
	public Attribute(AttributeType type, List<String> values, String scope, Date creationTS, Date removalTS)
	{
		super(creationTS, removalTS);
		this.type = type;
		// The list reference is kept as given rather than copied, so later changes by the caller
		// show through getValues.
		this.values = values;
		this.scope = scope;
		// Re-applied through setScope so an empty scope becomes null; the plain assignment above
		// is overwritten.
		setScope(scope);
	}
	
	public Attribute(AttributeType type, List<String> values, String scope)
	{
		this(type, values, scope, null, null);
	}
	
	public Attribute(String name, List<String> values, String scope, Date creationTS, Date removalTS)
	{
		this(new AttributeType(name), values, scope, creationTS, removalTS);
	}
	
	public Attribute(String name, List<String> values, String scope)
	{
		this(new AttributeType(name), values, scope, null, null);
	}

	public AttributeType getType()
	{
		return type;
	}
	
	public String getName()
	{
		return type.getName();
	}

	public List<String> getValues()
	{
		return values;
	}

	public void setValues(List<String> values)
	{
		this.values = values;
	}

	public void addValue(String value)
	{
		// The list is created lazily, so an attribute built with null values can still collect
		// values, as the SAML profile mappers do when merging.
		if (values == null)
			values = new Vector<String>();
		values.add(value);
	}

	public boolean equals(Object cmpO)
	{
		if (!(cmpO instanceof Attribute))
			return false;
		Attribute other = (Attribute) cmpO;
		if (!other.type.equals(type))
			return false;
		if (other.scope != null)
		{
			if (!other.scope.equals(scope))
				return false;
		} else if (scope != null)
		{
			return false;
		}
		// Null and empty value lists count as equal; otherwise each list must contain every
		// element of the other, so [a, b] equals [b, a, a].
		if (values != null && values.size() > 0)
		{
			if (other.values == null || values.size() == 0)
				return false;
			if (!values.containsAll(other.values))
				return false;
			if (!other.values.containsAll(values))
				return false;
		} else if (other.values != null && other.values.size() > 0)
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		final int prime = 31;
		int hashCode = 1;
		hashCode = prime * hashCode + ((scope == null) ? 0 : scope.hashCode());
		hashCode = prime * hashCode + ((type == null) ? 0 : type.hashCode());
		// Hashing a set copy keeps the hash independent of order and duplicates, matching equals;
		// null and empty lists both contribute 0.
		hashCode = prime * hashCode
				+ ((values == null) ? 0 : new HashSet<String>(values).hashCode());
		return hashCode;
	}

	public String toString()
	{
		String scopeS = "";
		if (scope != null)
			scopeS = "@" + scope;
		// Builds the type text, then '@scope' when a scope is set, then the values joined by ', ',
		// e.g. scope s and values [a, b] give '<type>@s: a, b'.
		String ret = type.toString() + scopeS + ": ";
		StringBuilder retB = new StringBuilder(ret);
		if (values != null)
		{
			for (String val : values)
				retB.append(val).append(", ");
			ret = retB.toString();
			if (ret.endsWith(", "))
				ret = ret.substring(0, ret.length() - 2);
		}
		return ret;
	}

	public String getScope()
	{
		return scope;
	}

	public void setScope(String scope)
	{
		if (scope != null && scope.equals(""))
			scope = null;
		this.scope = scope;
	}

	/**
	 * Compares with another scope
	 * 
	 * @param other
	 *            other scope
	 * @return true if scopes are the same
	 */
	public boolean equalScope(String other)
	{
		return scopesEqual(other, scope);
	}

	/**
	 * compares with scope of other attribute
	 * 
	 * @param otherA
	 *            other attribute
	 * @return true if attributes have the same scopes
	 */
	public boolean equalScope(Attribute otherA)
	{
		if (otherA == null)
			return false;
		return equalScope(otherA.getScope());
	}

	/**
	 * compares scopes - honoring NULLs
	 * 
	 * @param scopeA
	 *            scope A
	 * @param scopeB
	 *            scope B
	 * @return true if scopes are the same or both null
	 */
	public static boolean scopesEqual(String scopeA, String scopeB)
	{
		if (scopeA == null && scopeB == null)
			return true;
		if (scopeA != null && scopeB != null)
			return scopeA.equals(scopeB);
		return false;
	}
}
