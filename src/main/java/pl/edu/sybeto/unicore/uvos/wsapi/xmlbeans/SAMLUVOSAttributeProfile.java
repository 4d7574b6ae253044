package pl.edu.sybeto.unicore.uvos.wsapi.xmlbeans;

import eu.unicore.samly2.SAMLConstants;
import eu.unicore.samly2.exceptions.SAMLParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import pl.edu.sybeto.unicore.uvos.api.Attribute;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;
import xmlbeans.pl.edu.icm.samlvo.attrext.ScopedStringAttributeValueType;

/**
 * Mapper producing properly scoped attributes for UNICORE VOS SAML 2.0 profile
 *
 */
public class SAMLUVOSAttributeProfile  implements SAMLAttributeProfile {

	/**
	 * Scores EXPLICIT_SUPPORT if either the scope-type or the scope XML attribute is present, and -1
	 * otherwise so that another profile takes the attribute.
	 */
	@Override
	public int isSupported(AttributeType xmlAttr) {
		XmlCursor cur=xmlAttr.newCursor();
		String scopingType = cur
		.getAttributeText(SAMLConstants.SCOPE_TYPE_XMLATTRIBUTE);
		String scope = cur
			.getAttributeText(SAMLConstants.ATTRIBUTE_SCOPE_XMLATTRIBUTE);
		cur.dispose();
		if (scopingType == null && scope == null) return -1;
		return EXPLICIT_SUPPORT;
	}

	@Override
	public List<Attribute> map(AttributeType xmlAttr) throws UnsupportedSAMLException, SAMLParseException {
		pl.edu.sybeto.unicore.uvos.api.AttributeType at = new pl.edu.sybeto.unicore.uvos.api.AttributeType(
				xmlAttr.getName());
		String shortDesc=xmlAttr.getFriendlyName();
		if (shortDesc!=null)
			at.setShortDescription(shortDesc);
		XmlObject xmlVals[] = xmlAttr.getAttributeValueArray();
		List<Attribute> ret = new ArrayList<Attribute>();
		// get scoping type and scope attribute
		XmlCursor cur = xmlAttr.newCursor();
		String xacmlDT = cur.getAttributeText(SAMLConstants.XACMLDT);
		// scope type is something like ScopedValue (with value attached in AttributeValueType) or
		// SimpleScopedString (with the AttributeValueType as xsd:string, and scope appended after @  
		String scopingType = cur
				.getAttributeText(SAMLConstants.SCOPE_TYPE_XMLATTRIBUTE);
		String scope = cur
				.getAttributeText(SAMLConstants.ATTRIBUTE_SCOPE_XMLATTRIBUTE);
		cur.dispose();
		if (xacmlDT != null)
			at.setDataType(xacmlDT);
		// With no values, a single attribute is returned that holds only the element-level scope.
		if (xmlVals == null || xmlVals.length == 0) {
			ret.add(new Attribute(at, null, scope));
		} else {
			// Groups values by scope in first-seen order, so a repeated scope appends its value to
			// the earlier attribute. A null scope is a valid key, so unscoped values are merged
			// too.
			HashMap<String, Integer> attrMap= new HashMap<String, Integer>();
			for (int i = 0; i < xmlVals.length; i++) {
				Attribute tmp = mapAttrValue2APIAttr(at,xmlVals[i],
							scopingType);
				Integer idx=attrMap.get(tmp.getScope());
				if (idx==null){
					attrMap.put(tmp.getScope(), ret.size());
					ret.add(tmp);
				}else{
					Attribute existingA = ret.get(idx);
					// A nil ScopedValue or an empty SimpleScopedString prefix yields no value to
					// append.
					if (tmp.getValues().size()>0){
						existingA.addValue(tmp.getValues().get(0));
					}
				}
			}
		}
		return ret;
	}
	
	/**
	 * Resolves attribute -> scope and value depending
	 * on the used scope type. For ScopedValue the scope is retrieved 
	 * from the attribute value itself, for SimpleScopedString it is
	 * the part of the string value after the last '@'.
	 * 
	 * @throws UnsupportedSAMLException if the value type doesn't match the scoping type
	 * @throws SAMLParseException if a SimpleScopedString value is malformed
	 */
	private Attribute mapAttrValue2APIAttr(pl.edu.sybeto.unicore.uvos.api.AttributeType at,XmlObject value,
			String scopingType) throws UnsupportedSAMLException, SAMLParseException {
		String scope = null;
		List<String> values = new ArrayList<String>();
		// A missing scope type is treated as NonScopedValue.
		if (scopingType == null) {
			scopingType = "urn:SAML:voprofile:NonScopedValue";
		}
		if (value instanceof XmlString && 
				scopingType.equals("urn:SAML:voprofile:NonScopedValue")) {
			values.add(((XmlString)value).getStringValue());
		} else if (value instanceof ScopedStringAttributeValueType
				&& scopingType.equals("urn:SAML:voprofile:ScopedValue")) {
			ScopedStringAttributeValueType av = 
				(ScopedStringAttributeValueType) value;
			scope = av.getScope();
			// The root scope "/" is stored as null, the same as no scope.
			if (scope.equals("/"))
				scope = null;
			String v = av.getStringValue();
			if (!av.isNil())
				values.add(v);
		}else if (value instanceof XmlString && 
				scopingType.equals("urn:SAML:voprofile:SimpleScopedString")) {
			String content = ((XmlString)value).getStringValue();
			if(content==null||(!content.contains("@/")))
				throw new SAMLParseException("Content of SimpleScopedString attriute value is invalid");
			// Example: "admin@/vo/g" gives sep 5, value "admin" and scope "/vo/g". For "admin@/",
			// sep+2 is 7, which is not below the length of 7, so the scope is null.
			int sep = content.lastIndexOf("@");
			if (sep+2 < content.length())
				scope = content.substring(sep+1);
			else
				scope = null;
			String v= content.substring(0,sep);
			// "@/vo" gives an empty value, which is dropped.
			if (!v.equals(""))
				values.add(v);
		}else{
			throw new UnsupportedSAMLException("Unknown type of attribute value received for UVOSSAMLProfile, likely it's a BUG, value "+value.xmlText());
		}
		return new Attribute(at, values, scope);
	}
}
