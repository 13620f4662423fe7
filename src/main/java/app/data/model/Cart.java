package app.data.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Numeric fields are primitives, so they default to zero, never null. equals and hashCode cover
 * all twelve fields and must change together.
 */
public final class Cart implements Serializable {

	public int pro_id;
	public int uid;
	public String product_name;
	public String pro_descrp;
	public String product_img_url;
	public double	pro_price;
	public double	pro_previous_price;
	public double	pro_dcount_price;
	public int	pro_status;
	public double	point;
	public int	p_qty;
	public int	requisition_type;

	public Cart(int pro_id, int uid, String product_name, String pro_descrp, String product_img_url, double pro_price, double pro_previous_price, double pro_dcount_price, int pro_status, double point, int p_qty, int requisition_type) {
		this.pro_id = pro_id;
		this.uid = uid;
		this.product_name = product_name;
		this.pro_descrp = pro_descrp;
		this.product_img_url = product_img_url;
		this.pro_price = pro_price;
		this.pro_previous_price = pro_previous_price;
		this.pro_dcount_price = pro_dcount_price;
		this.pro_status = pro_status;
		this.point = point;
		this.p_qty = p_qty;
		this.requisition_type = requisition_type;
	}

	public final int getPro_status() {
		return pro_status;
	}

	public final int getRequisition_type() {
		return requisition_type;
	}

	public final int getUid() {
		return uid;
	}

	public Cart() {
		// Text fields start as empty strings rather than null, and every number starts at zero.
		this(0, 0, "",  "",  "", 0.0,0.0,0.0, 0, 0.0, 0, 0);
	}
	@Override public boolean equals(Object o) {
		if (this == o) return true;

		if (o instanceof Cart) {
			Cart b1 = (Cart) o;
			// Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
			// -0.0. This matches Double.hashCode in hashCode.
			return pro_id == b1.pro_id
					  && uid == b1.uid
					  && Objects.equals(product_name, b1.product_name)
					  && Objects.equals(pro_descrp, b1.pro_descrp)
					  && Objects.equals(product_img_url, b1.product_img_url)
					  && Double.compare(pro_price,  b1.pro_price)==0
					  && Double.compare(pro_previous_price,  b1.pro_previous_price)==0
					  && Double.compare(pro_dcount_price,  b1.pro_dcount_price)==0
					  && pro_status == b1.pro_status
					  && Double.compare(point,  b1.point)==0
					  && p_qty == b1.p_qty
					  && requisition_type == b1.requisition_type;
		}
		return false;
	}

	@Override public int hashCode() {
		// Overflow in the running product wraps silently, which does no harm for a hash.
		int result = pro_id * 31 + uid;
			result = result * 31 + (product_name != null ? product_name.hashCode() : 0);
			result = result * 31 + (pro_descrp != null ? pro_descrp.hashCode() : 0);
			result = result * 31 + (product_img_url != null ? product_img_url.hashCode() : 0);
			result = result * 31 + Double.hashCode(pro_price);
			result = result * 31 + Double.hashCode(pro_previous_price);
			result = result * 31 + Double.hashCode(pro_dcount_price);
			result = result * 31 + pro_status;
			result = result * 31 + Double.hashCode(point);
			result = result * 31 + p_qty;
			result = result * 31 + requisition_type;
		return result;
	}

	@Override public String toString() {
		return "Cart(pro_id=" + pro_id + ", uid=" + uid + ", product_name=" + product_name + ", pro_descrp=" + pro_descrp + ", product_img_url=" + product_img_url + ", pro_price=" + pro_price + ", pro_previous_price=" + pro_previous_price + ", pro_dcount_price=" + pro_dcount_price + ", pro_status=" + pro_status + ", point=" + point + ", p_qty=" + p_qty + ", requisition_type=" + requisition_type + ')';
	}
}
