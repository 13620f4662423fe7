/*
 * Holds one brand record as eight public, mutable, nullable fields: two Integer ids and six
 * strings. It is serializable and compares by value over all eight fields, with a matching hash
 * and a readable toString. There are three ways to build one. The first constructor copies its
 * arguments as given. The masked constructor nulls each argument whose bit is set before assigning
 * it. The no-arg constructor passes mask 255, so every field starts null.
 */
package app.data.model;

import java.io.Serializable;
import java.util.Objects;

public final class Brand implements Serializable {

	public Integer		brandId;
	public Integer		loginId;
	public String		brandName;
	public String		brandImg;
	public String		showStatus;
	public String		status;
	public String		createdAt;
	public String		updatedAt;



	public Brand(Integer brandId, Integer loginId, String brandName, String brandImg, String showStatus, String status, String createdAt, String updatedAt) {
		this.brandId = brandId;
		this.loginId = loginId;
		this.brandName = brandName;
		this.brandImg = brandImg;
		this.showStatus = showStatus;
		this.status = status;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	public final String getBrandImg() {
		return brandImg;
	}

	public final String getCreatedAt() {
		return createdAt;
	}

	public final Integer getLoginId() {
		return loginId;
	}

	public final String getShowStatus() {
		return showStatus;
	}

	public final String getStatus() {
		return status;
	}

	public final String getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Bits 1, 2, 4, 8, 16, 32, 64 and 128 of i stand for the eight arguments in declaration order,
	 * and a set bit replaces that argument with null before assignment. For example, i = 5 sets
	 * bits 1 and 4, so brandId and brandName become null and the other six are kept.
	 */
	public Brand(Integer brandId, Integer loginId, String brandName, String brandImg, String showStatus, String status, String createdAt, String updatedAt, int i) {
		brandId = (i & 1) != 0 ? null : brandId;
		loginId = (i & 2) != 0 ? null : loginId;
		brandName = (i & 4) != 0 ? null : brandName;
		brandImg = (i & 8) != 0 ? null : brandImg;
		showStatus = (i & 16) != 0 ? null : showStatus;
		status = (i & 32) != 0 ? null : status;
		createdAt = (i & 64) != 0 ? null : createdAt;
		updatedAt = (i & 128) != 0 ? null : updatedAt;

		this.brandId = brandId;
		this.loginId = loginId;
		this.brandName = brandName;
		this.brandImg = brandImg;
		this.showStatus = showStatus;
		this.status = status;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	public Brand() {
		// 255 sets all eight mask bits, so the eight null arguments are discarded anyway and every
		// field ends up null.
		this(null, null, null, null, null, null, null, null,255);
	}

	/**
	 * Each field is compared with Objects.equals, so two null fields count as equal and a null
	 * never throws. The class is final, so the instanceof check cannot admit a subclass with extra
	 * state.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;

		if (o instanceof Brand) {
			Brand b1 = (Brand) o;
			return Objects.equals(brandId, b1.brandId)
					  && Objects.equals(loginId, b1.loginId)
					  && Objects.equals(brandName, b1.brandName)
					  && Objects.equals(brandImg, b1.brandImg)
					  && Objects.equals(showStatus, b1.showStatus)
					  && Objects.equals(status, b1.status)
					  && Objects.equals(createdAt, b1.createdAt)
					  && Objects.equals(updatedAt, b1.updatedAt);
		}
		return false;
	}

	/**
	 * Each field contributes its hash, or 0 when null, as result * 31 + h, in the same field order
	 * equals uses, so equal brands hash alike. The fields are public and mutable, so the hash
	 * follows their current values.
	 */
	@Override
	public int hashCode() {
		// The first two fields seed the fold: brandId 1 and loginId 2 give 1 * 31 + 2 = 33, and
		// each later line multiplies by 31 again, wrapping silently on int overflow.
		int result = ((brandId != null ? brandId.hashCode() : 0) * 31) + (loginId != null ? loginId.hashCode() : 0);
			result = result * 31 + (brandName != null ? brandName.hashCode() : 0);
			result = result * 31 + (brandImg != null ? brandImg.hashCode() : 0);
			result = result * 31 + (showStatus != null ? showStatus.hashCode() : 0);
			result = result * 31 + (status != null ? status.hashCode() : 0);
			result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);
			result = result * 31 + (updatedAt != null ? updatedAt.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "Brand(brandId=" + brandId + ", loginId=" + loginId + ", brandName=" + brandName + ", brandImg=" + brandImg + ", showStatus=" + showStatus + ", status=" + status + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ')';
	}
}
