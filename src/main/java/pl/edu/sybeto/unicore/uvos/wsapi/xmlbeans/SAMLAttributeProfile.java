package pl.edu.sybeto.unicore.uvos.wsapi.xmlbeans;

import eu.unicore.samly2.exceptions.SAMLParseException;

import java.util.List;

import pl.edu.sybeto.unicore.uvos.api.Attribute;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;

/**
 * Representation of a SAML2 attributes profile, which is able to map SAML
 * attributes to the native attribute format. 
 * 
 */
public interface SAMLAttributeProfile 
{
	/**
	 * Default support for any SAML attribute: very limited. 
	 */
	public static final int DEFAULT_SUPPORT = 0; 
	/**
	 * Explicit support for a given standard (e.g. EMI DCI attribute). 
	 */
	public static final int EXPLICIT_SUPPORT = 100; 
	
	/**
	 * Returns level of the support of the {@link SAMLAttributeProfile} for a given 
	 * {@link AttributeType}.
	 * @param xmlAttr
	 * @return value >= 0 if supported, or negative value when not supported. 
	 *    The bigger value the better support. Can be used to select the best from many 
	 *    profiles.
	 */
	public int isSupported(AttributeType xmlAttr); 
	
	/**
	 * Transforms SAML AttributeType to the native format.
	 * 
	 * @param xmlAttr
	 *            XML attribute to transform
	 * @return mapped attribute
	 * @throws UnsupportedSAMLException
	 * @throws SAMLParseException
	 */
	public List<Attribute> map(AttributeType xmlAttr) throws UnsupportedSAMLException, SAMLParseException;

}
