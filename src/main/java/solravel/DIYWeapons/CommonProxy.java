/*
 * Server-side defaults: no renderers, and armour prefix index 0.
 */
package solravel.DIYWeapons;

public class CommonProxy
{
       public void registerRenderers() {}
       
       public int addArmor(String Armor)
       { 
    	   return 0; 
       }
}
