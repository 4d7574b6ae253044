package pl.edu.sybeto.unicore.uvos.util;

import java.util.List;

import pl.edu.sybeto.unicore.uvos.api.Attribute;

/**
 * An interface for filtering of {@link Attribute}s. 
 * 
 */
public interface AttributeFilter 
{
	/**
	 * Filter attributes.
	 * 
	 * @param attrsIn list of input atteributes
	 * @return filtered attributes list
	 */
	public List<Attribute> filter(List<Attribute> attrsIn);
	
	/**
	 * @return true if this filter lets all attributes through
	 */
	public boolean allowsEverything(); 
}
