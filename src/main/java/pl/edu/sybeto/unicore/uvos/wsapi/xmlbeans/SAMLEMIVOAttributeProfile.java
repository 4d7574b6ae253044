/*
 * Maps SAML attributes of the EMI VO profile (VO, group and role names) into native Attributes,
 * claiming explicit support that outranks the default profile's level 0. Only URI-format
 * attributes with one of the known names qualify. map groups values by a scope read from a
 * namespaced XML attribute, producing one Attribute per distinct scope. Role values must be of the
 * profile's Role XML type and must carry a scope, while other values must be xsd:string.
 */
package pl.edu.sybeto.unicore.uvos.wsapi.xmlbeans;

import eu.unicore.samly2.exceptions.SAMLParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import pl.edu.sybeto.unicore.uvos.api.Attribute;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;
import xmlbeans.pl.edu.icm.uvos.emivoprofile.Role;

/**
 * Allows to understand attributes from the EMI VO profile ({@link #NS}).
 * 
 */
public class SAMLEMIVOAttributeProfile implements SAMLAttributeProfile
{
	public static final String ROLE = "http://dci-sec.org/saml/attribute/role";
	public static final String PRIMARY_ROLE = "http://dci-sec.org/saml/attribute/role/primary";
	/**
	 * isSupported scans this list for an exact name match; any other name makes the profile
	 * decline.
	 */
	public static final String[] KNOWN_ATTRIBUTE_NAMES = {
		"http://dci-sec.org/saml/attribute/virtual-organization",
		"http://dci-sec.org/saml/attribute/group",
		"http://dci-sec.org/saml/attribute/group/primary",
		ROLE,
		PRIMARY_ROLE						
	};
	
	public static final String NS = "http://dci-sec.org/saml/profile/virtual-organization/1.0";
	/**
	 * The scope is read from this namespace-qualified XML attribute on each value element.
	 */
	public static final QName SCOPE_XATTR = new QName(NS, "scope");
	/**
	 * Used here only in the role-type error message.
	 */
	public static final QName ROLE_XSD_TYPE = new QName(NS, "role");
	
	@Override
	public int isSupported(AttributeType xmlAttr)
	{
		if (!"urn:oasis:names:tc:SAML:2.0:attrname-format:uri".equals(xmlAttr.getNameFormat()))
			return -1;
		String name = xmlAttr.getName();
		int i = 0; 
		for (; i< KNOWN_ATTRIBUTE_NAMES.length; i++)
			if (KNOWN_ATTRIBUTE_NAMES[i].equals(name))
				break;
		// The loop running to the end of the array means no known name matched.
		if (i == KNOWN_ATTRIBUTE_NAMES.length)
			return -1;
		return EXPLICIT_SUPPORT;
	}

	@Override
	public List<Attribute> map(AttributeType xmlAttr) throws UnsupportedSAMLException, SAMLParseException
	{
		String name = xmlAttr.getName();
		List<Attribute> ret = new ArrayList<Attribute>();
		boolean scopeRequired = false;
		// Role names require every value to carry a scope.
		if (name.equals(ROLE) || name.equals(PRIMARY_ROLE))
			scopeRequired = true;
		
		pl.edu.sybeto.unicore.uvos.api.AttributeType at =
				new pl.edu.sybeto.unicore.uvos.api.AttributeType(xmlAttr.getName());
		String shortDesc = xmlAttr.getFriendlyName();
		if (shortDesc != null)
			at.setShortDescription(shortDesc);
		XmlObject[] xmlVals = xmlAttr.getAttributeValueArray();
		if (xmlVals == null || xmlVals.length == 0)
		{
			ret.add(new Attribute(at, null, null));
			return ret;
		}
		
		//values with the same scope are merged into a single attribute instance,
		//each distinct scope gets its own attribute.
		Map<String, Integer> attrMap = new HashMap<String, Integer>();
		for (int i=0; i<xmlVals.length; i++)
		{
			Attribute tmp = mapAttrValue2APIAttr(at, xmlVals[i], scopeRequired);
			// Groups values by scope: role values admin and user scoped '/vo' plus member scoped
			// '/vo/g' yield two Attributes, [admin, user]@/vo and [member]@/vo/g, in first-seen
			// order. HashMap accepts a null key, so unscoped values share one entry, and an empty
			// scope joins them because Attribute normalises it to null.
			Integer idx = attrMap.get(tmp.getScope());
			if (idx == null)
			{
				attrMap.put(tmp.getScope(), ret.size());
				ret.add(tmp);
			} else
			{
				Attribute existingA = ret.get(idx);
				// Each per-value Attribute holds exactly one value, so only that value is appended
				// to the first Attribute seen for the scope.
				if (tmp.getValues().size() > 0)
					existingA.addValue(tmp.getValues().get(0));
			}
		}
		return ret;
	}
	
	private Attribute mapAttrValue2APIAttr(pl.edu.sybeto.unicore.uvos.api.AttributeType at, 
			XmlObject value, boolean scopingRequired) throws SAMLParseException
	{
		String scope = null;
		List<String> values = new ArrayList<String>();
		// Role attributes are delegated before the string check because their values use the
		// profile's own Role type.
		if (at.getName().equals(ROLE) || at.getName().equals(PRIMARY_ROLE))
		{
			return mapRoleAttrValue2APIAttr(at, value);
		}
		
		if (!(value instanceof XmlString))
			throw new SAMLParseException("Wrong XSD type of value of attribute " + at.getName() + 
					" received in EMIProfile SAML attribute, should be xsd:string, value was: " +
					value.xmlText());

		values.add(((XmlString) value).getStringValue());
		if (scopingRequired)
		{
			XmlCursor cur = value.newCursor();
			scope = cur.getAttributeText(SCOPE_XATTR);
			cur.dispose();
			if (scope == null)
				throw new SAMLParseException("Value without a scope attribute received in EMIProfile SAML " +
						"attribute, while the scope is required for the attribute " + at.getName() + 
						", value is: " + value.xmlText());
		}
		return new Attribute(at, values, scope);
	}
	
	private Attribute mapRoleAttrValue2APIAttr(pl.edu.sybeto.unicore.uvos.api.AttributeType at, 
			XmlObject value) throws SAMLParseException
	{
		String scope = null;
		List<String> values = new ArrayList<String>();
		
		
		// Only the generated Role type is accepted; its text becomes the single value, and a
		// missing scope attribute rejects the whole attribute.
		if (!(value instanceof Role))
		{
			throw new SAMLParseException("Wrong XSD type of value of role attribute received " +
					"in EMIProfile SAML attribute, should be " + ROLE_XSD_TYPE + ", value was" + 
					value.xmlText());
		}
		
		values.add(((XmlString) value).getStringValue());
		XmlCursor cur = value.newCursor();
		scope = cur.getAttributeText(SCOPE_XATTR);
		cur.dispose();
		if (scope == null)
			throw new SAMLParseException("Role without a scope attribute received in EMIProfile SAML " +
					"attribute, while the scope is required, value is: " + value.xmlText());
		
		return new Attribute(at, values, scope);
	}

}
