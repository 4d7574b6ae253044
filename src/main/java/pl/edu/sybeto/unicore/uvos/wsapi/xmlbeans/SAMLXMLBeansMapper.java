/*
 * Turns SAML 2.0 assertion content into UVOS API objects: attributes go through a scored choice
 * among attribute profiles, and NameIDs become identities. convertSAMLAttributes2API walks every
 * attribute statement and passes each attribute to map2APIAttributes. map2APIAttributes asks each
 * profile in the static handler array for a score and hands the attribute to the highest scorer.
 * It throws when every profile declines. The handler array is the only shared state, and its order
 * decides ties.
 */
package pl.edu.sybeto.unicore.uvos.wsapi.xmlbeans;

import eu.unicore.samly2.assertion.Assertion;
import eu.unicore.samly2.exceptions.SAMLParseException;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.IdentityType;

import xmlbeans.org.oasis.saml2.assertion.AttributeStatementType;
import xmlbeans.org.oasis.saml2.assertion.AttributeType;
import xmlbeans.org.oasis.saml2.assertion.NameIDType;

public class SAMLXMLBeansMapper {
	
	/**
	 * Created once and shared by all calls. The order matters because the scoring loop keeps the
	 * first handler among equal scores.
	 */
	private static final SAMLAttributeProfile[] profileHandlers = 
		{new SAMLUVOSAttributeProfile(), new SAMLEMIVOAttributeProfile(), new SAMLDefaultAttributeProfile()};

	/**
	 * Maps SAML 2.0 AttributeType to UVOS API representation.
	 * 
	 * @throws UnsupportedSAMLException if no profile supports the attribute
	 */
	public static List<Attribute> map2APIAttributes(
			AttributeType xmlAttr) throws UnsupportedSAMLException, SAMLParseException {
		SAMLAttributeProfile choosenHandler=null;
		// A profile declines by returning -1, so a handler must score at least 0 to be chosen. For
		// example, scores of -1, 2 and 2 pick the second handler.
		int bestMatch=-1;
		for (SAMLAttributeProfile handler : profileHandlers) {
			int match=handler.isSupported(xmlAttr);
			// The strict comparison keeps the earlier handler when scores tie.
			if(match>bestMatch){
				bestMatch=match;
				choosenHandler=handler;
			}
		}
		// choosenHandler is assigned together with bestMatch, so it is non-null whenever this test
		// passes.
		if(bestMatch>-1)
			return choosenHandler.map(xmlAttr);
		else{
			// When values exist, the first value's XML text is added to the error message to help
			// identify the attribute.
			XmlObject xmlVals[] = xmlAttr.getAttributeValueArray();
			if(xmlVals!=null&&xmlVals.length>0)
				throw new UnsupportedSAMLException("Unknown type of attribute received "+xmlAttr.getName()+", first value "+xmlVals[0].xmlText());
			else
				throw new UnsupportedSAMLException("Unknown type of attribute received "+xmlAttr.getName());
		}
	}

	/**
	 * converts SAMLAttributes to UVOS API representation 
	 * @return data in internal Java format
	 */
	public static List<Attribute> convertSAMLAttributes2API(Assertion assertion) throws UnsupportedSAMLException, SAMLParseException {
		List<Attribute> ret = new ArrayList<Attribute>();
		// A null assertion yields an empty list rather than an error.
		if (assertion == null)
			return ret;
		AttributeStatementType xmlAttrStatements[] = assertion.getAttributes();
		for (AttributeStatementType xmlAttrStatement : xmlAttrStatements) {
			AttributeType xmlAttrs[] = xmlAttrStatement.getAttributeArray();
			for (AttributeType xmlAttr:xmlAttrs) {
				// One SAML attribute may map to several API attributes, so the results are
				// appended rather than added as a single element.
				List<Attribute> attr=map2APIAttributes(xmlAttr);
				ret.addAll(attr);
			}
		}
		return ret;
	}
	
	/**
	 * Uses the NameID format as the identity type and its text content as the identity value.
	 * nameID must be non-null.
	 */
	public static Identity map2APIIdentity(NameIDType nameID){
		IdentityType idT=new IdentityType(nameID.getFormat());
		Identity ret = new Identity(idT, nameID.getStringValue());
		return ret;
	}
}
