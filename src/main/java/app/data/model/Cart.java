/*
 * Holds one cart line: product and user ids, name, description, image URL, three prices, status,
 * points, quantity and requisition type. All of these are public mutable fields. The no-arg
 * constructor fills strings with "" and numbers with zero. equals and hashCode cover all twelve
 * fields and compare doubles with Double.compare and Double.hashCode, which keeps the two methods
 * consistent for every value.
 */
package app.data.model;

import java.io.Serializable;
import java.util.Objects;

public final class Cart implements Serializable {

	public int proId;
	public int uid;
	public String productName;
	public String proDescrp;
	public String productImgUrl;
	public double	proPrice;
	public double	proPreviousPrice;
	public double	proDcountPrice;
	public int	proStatus;
	public double	point;
	public int	pQty;
	public int	requisitionType;

	public Cart(int proId, int uid, String productName, String proDescrp, String productImgUrl, double proPrice, double proPreviousPrice, double proDcountPrice, int proStatus, double point, int pQty, int requisitionType) {
		this.proId = proId;
		this.uid = uid;
		this.productName = productName;
		this.proDescrp = proDescrp;
		this.productImgUrl = productImgUrl;
		this.proPrice = proPrice;
		this.proPreviousPrice = proPreviousPrice;
		this.proDcountPrice = proDcountPrice;
		this.proStatus = proStatus;
		this.point = point;
		this.pQty = pQty;
		this.requisitionType = requisitionType;
	}

	/**
	 * Getters exist for only some fields. proDescrp, proPreviousPrice and proDcountPrice are read
	 * through their public fields.
	 */
	public final int getProStatus() {
		return proStatus;
	}

	public final int getRequisitionType() {
		return requisitionType;
	}

	public final int getProId() {
		return proId;
	}
	public final int getUid() {
		return uid;
	}
	public final String getProductName() {
		return productName;
	}
	public final String getProductImgUrl() {
		return productImgUrl;
	}
	public final double getProPrice() {
		return proPrice;
	}
	public final double getPoint() {
		return point;
	}
	public final int getPQty() {
		return pQty;
	}

	public Cart() {
		// Strings start as "" rather than null, so toString prints empty text. Their hash is 0,
		// the same value a null string contributes.
		this(0, 0, "",  "",  "", 0.0,0.0,0.0, 0, 0.0, 0, 0);
	}
	/**
	 * Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. So a
	 * cart priced 0.0 is not equal to one priced -0.0, and Double.hashCode gives them different
	 * hashes to match.
	 */
	@Override public boolean equals(Object o) {
		if (this == o) return true;

		if (o instanceof Cart) {
			Cart other = (Cart) o;
			return proId == other.proId
					  && uid == other.uid
					  && Objects.equals(productName, other.productName)
					  && Objects.equals(proDescrp, other.proDescrp)
					  && Objects.equals(productImgUrl, other.productImgUrl)
					  && Double.compare(proPrice,  other.proPrice)==0
					  && Double.compare(proPreviousPrice,  other.proPreviousPrice)==0
					  && Double.compare(proDcountPrice,  other.proDcountPrice)==0
					  && proStatus == other.proStatus
					  && Double.compare(point,  other.point)==0
					  && pQty == other.pQty
					  && requisitionType == other.requisitionType;
		}
		return false;
	}

	@Override public int hashCode() {
		// The hash is seeded from the two int ids: proId 3 and uid 7 give 3 * 31 + 7 = 100. Each
		// later field multiplies by 31 and adds its own hash.
		int result = proId * 31 + uid;
			result = result * 31 + (productName != null ? productName.hashCode() : 0);
			result = result * 31 + (proDescrp != null ? proDescrp.hashCode() : 0);
			result = result * 31 + (productImgUrl != null ? productImgUrl.hashCode() : 0);
			result = result * 31 + Double.hashCode(proPrice);
			result = result * 31 + Double.hashCode(proPreviousPrice);
			result = result * 31 + Double.hashCode(proDcountPrice);
			result = result * 31 + proStatus;
			result = result * 31 + Double.hashCode(point);
			result = result * 31 + pQty;
			result = result * 31 + requisitionType;
		return result;
	}

	@Override public String toString() {
		return "Cart(proId=" + proId + ", uid=" + uid + ", productName=" + productName + ", proDescrp=" + proDescrp + ", productImgUrl=" + productImgUrl + ", proPrice=" + proPrice + ", proPreviousPrice=" + proPreviousPrice + ", proDcountPrice=" + proDcountPrice + ", proStatus=" + proStatus + ", point=" + point + ", pQty=" + pQty + ", requisitionType=" + requisitionType + ')';
	}
}
