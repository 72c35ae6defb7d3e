/*
 * Client proxy that overrides renderer registration with an empty body, adding nothing
 * client-only.
 */
package solravel.DIYGlow;

public class ClientProxy extends CommonProxy 
	{	   
	       
	  @Override
	  public void registerRenderers() 
		{	  
	
		} 	        
	          
	   
	}
