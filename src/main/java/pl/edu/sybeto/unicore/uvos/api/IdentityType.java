package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;

/**
 * Type of an {@link Identity}, e.g. the Format URI of a SAML NameID.
 */
public class IdentityType implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * A PEM encoded X.509 certificate or certificate chain.
	 */
	public static final IdentityType X509CERT = new IdentityType("X509Certificate");
	private String name;

	public IdentityType(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
