package solravel.DIYGlass;

import unnamed.BlockPane;
import unnamed.akc;
import unnamed.mt;

public class XtraPane16 extends BlockPane {

	protected XtraPane16(int i, String face, String edge, akc material, boolean drops) {
		super(i, face, edge, material, drops);

	}

	@Override
	public void a(mt par1IconRegister) {
		// Pane16 uses suffix _15, one less than its own number, on its face and its edge.
		cW = par1IconRegister.a("SolraVelDIYGlass:DIYGlass01_15");
		// Must follow the cW assignment; swapped, theIcon would take cW's previous value.
		theIcon = cW;
	}

}
