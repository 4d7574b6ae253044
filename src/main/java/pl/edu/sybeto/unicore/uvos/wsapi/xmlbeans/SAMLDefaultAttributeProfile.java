/*
 * Maps a generic SAML attribute whose values are plain xsd:string content into native Attributes,
 * and serves as the lowest-level fallback profile. isSupported checks only the first value. map
 * copies the name, friendly name and XACML data type onto a new AttributeType and then converts
 * each value. This profile never assigns a scope, so all values end up merged into a single
 * Attribute.
 */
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

/**
 * Allows to understand only generic SAML attributes with string values.
 * 
 */
public class SAMLDefaultAttributeProfile implements SAMLAttributeProfile
{
	@Override
	public int isSupported(AttributeType xmlAttr)
	{
		XmlObject[] xmlVals = xmlAttr.getAttributeValueArray();
		// An attribute with no values is accepted at the default level; only the first value's
		// type is checked here, so a later non-string value fails only when map reaches it.
		if (xmlVals == null || xmlVals.length == 0)
			return DEFAULT_SUPPORT;
		if (!(xmlVals[0] instanceof XmlString))
			return -1;
		return DEFAULT_SUPPORT;
	}

	@Override
	public List<Attribute> map(AttributeType xmlAttr) throws UnsupportedSAMLException, 
			SAMLParseException
	{
		pl.edu.sybeto.unicore.uvos.api.AttributeType at =
				new pl.edu.sybeto.unicore.uvos.api.AttributeType(xmlAttr.getName());
		String shortDesc = xmlAttr.getFriendlyName();
		if (shortDesc != null)
			at.setShortDescription(shortDesc);
		XmlObject[] xmlVals = xmlAttr.getAttributeValueArray();
		ArrayList<Attribute> ret = new ArrayList<Attribute>();
		XmlCursor cur = xmlAttr.newCursor();
		// The XACML data type is an XML attribute on the SAML attribute element, read through a
		// cursor that is released right after.
		String xacmlDT = cur.getAttributeText(SAMLConstants.XACMLDT);
		cur.dispose();
		if (xacmlDT != null) 
			at.setDataType(xacmlDT);
				
		if (xmlVals == null || xmlVals.length == 0)
		{
			// A valueless attribute still produces one Attribute, with null values and no scope.
			ret.add(new Attribute(at, null, null));
			return ret;
		}
		
		//values with the same scope are merged into a single attribute instance,
		//each distinct scope gets its own attribute.
		HashMap<String, Integer> attrMap = new HashMap<String, Integer>();
		for (int i=0; i<xmlVals.length; i++)
		{
			Attribute tmp = mapAttrValue2APIAttr(at, xmlVals[i]);
			// attrMap maps scope to position in ret; every value here is unscoped, so values a, b
			// and c give one Attribute holding [a, b, c].
			Integer idx = attrMap.get(tmp.getScope());
			if (idx == null)
			{
				attrMap.put(tmp.getScope(), ret.size());
				ret.add(tmp);
			} else
			{
				Attribute existingA = ret.get(idx);
				if (tmp.getValues().size() > 0)
					existingA.addValue(tmp.getValues().get(0));
			}
		}
		return ret;
	}
	
	
	private Attribute mapAttrValue2APIAttr(pl.edu.sybeto.unicore.uvos.api.AttributeType at, 
			XmlObject value) throws UnsupportedSAMLException, SAMLParseException
	{
		String scope = null;
		List<String> values = new ArrayList<String>();
		if (value instanceof XmlString)
		{
			values.add(((XmlString) value).getStringValue());
			return new Attribute(at, values, scope);
		} else
		{
			// A non-string value anywhere in the array aborts the whole mapping.
			throw new UnsupportedSAMLException(
					"Unknown type of attribute value received for DefaultSAMLProfile, likely its a BUG, value " +
					value.xmlText());
		}
	}
	
	
}
