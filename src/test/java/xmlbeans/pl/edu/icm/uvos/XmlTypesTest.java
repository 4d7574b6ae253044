/*
 * Round-trips generated XMLBeans types through xmlText and Factory.parse. These are an empty
 * service-info request and a response with two services whose ID, Name and Type survive and
 * validate. The last are an EMI VO Role whose scope attribute survives and a ScopeAttribute that
 * has no scope until one is set.
 */
package xmlbeans.pl.edu.icm.uvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument;
import xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument;
import xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument.GetServiceInfoResponse;
import xmlbeans.pl.edu.icm.uvos.emivoprofile.Role;
import xmlbeans.pl.edu.icm.uvos.emivoprofile.ScopeAttribute;
import xmlbeans.pl.edu.icm.uvos.glue2.ServiceT;

public class XmlTypesTest
{
	@Test
	public void cisProviderMessagesRoundTrip() throws Exception
	{
		GetServiceInfoRequestDocument request = GetServiceInfoRequestDocument.Factory.newInstance();
		request.addNewGetServiceInfoRequest();
		// The request has no content, so only the schema type of the parsed element is compared.
		assertEquals(GetServiceInfoRequestDocument.GetServiceInfoRequest.type, GetServiceInfoRequestDocument
				.Factory.parse(request.xmlText()).getGetServiceInfoRequest().schemaType());

		GetServiceInfoResponseDocument response = GetServiceInfoResponseDocument.Factory.newInstance();
		GetServiceInfoResponse services = response.addNewGetServiceInfoResponse();
		for (String id : new String[] {"urn:a", "urn:b"})
		{
			ServiceT service = services.addNewService();
			service.setID(id);
			service.setName("service " + id);
			service.setType("org.example.storage");
		}
		ServiceT[] parsed = GetServiceInfoResponseDocument.Factory.parse(response.xmlText())
				.getGetServiceInfoResponse().getServiceArray();
		assertEquals(2, parsed.length);
		assertEquals("urn:b", parsed[1].getID());
		assertEquals("service urn:a", parsed[0].getName());
		assertEquals("org.example.storage", parsed[1].getType());
		assertTrue(response.validate());
	}

	@Test
	public void rolesCarryTheirScope() throws Exception
	{
		Role role = Role.Factory.newInstance();
		role.setStringValue("admin");
		role.setScope("/vo");
		Role parsed = Role.Factory.parse(role.xmlText());
		assertEquals("admin", parsed.getStringValue());
		assertEquals("/vo", parsed.getScope());

		ScopeAttribute scope = ScopeAttribute.Factory.newInstance();
		// A new ScopeAttribute reports no scope until setScope is called.
		assertFalse(scope.isSetScope());
		scope.setScope("/vo");
		assertEquals("/vo", ScopeAttribute.Factory.parse(scope.xmlText()).getScope());
	}
}
