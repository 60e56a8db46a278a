/*
 * Holds two double values, moreThan and discountPrice, with value-based equals, hashCode and
 * toString. Both fields start at 0.0. No serialVersionUID is declared, so Java computes one from
 * the class's shape, and any change to its members breaks deserialization of older bytes.
 */
package com.ellerix.partner.domain.dto;

import java.io.Serializable;

public class Rule implements Serializable {

  private double moreThan;
  private double discountPrice;

  public double getMoreThan() {
    return moreThan;
  }

  public double getDiscountPrice() {
    return discountPrice;
  }

  public void setMoreThan(double moreThan) {
    this.moreThan = moreThan;
  }

  public void setDiscountPrice(double discountPrice) {
    this.discountPrice = discountPrice;
  }

  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof Rule)) return false;
    final Rule other = (Rule) o;
    if (!other.canEqual(this)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
    // operator.
    if (Double.compare(this.getMoreThan(), other.getMoreThan()) != 0) return false;
    if (Double.compare(this.getDiscountPrice(), other.getDiscountPrice()) != 0) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof Rule;
  }

  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // The 64-bit pattern is folded by XOR-ing its high and low halves, so the hash matches
    // Double.compare equality: NaN hashes consistently, and 0.0 and -0.0 hash apart.
    final long $moreThan = Double.doubleToLongBits(this.getMoreThan());
    result = result * PRIME + (int) ($moreThan >>> 32 ^ $moreThan);
    final long $discountPrice = Double.doubleToLongBits(this.getDiscountPrice());
    result = result * PRIME + (int) ($discountPrice >>> 32 ^ $discountPrice);
    return result;
  }

  public String toString() {
    return "Rule(moreThan=" + this.getMoreThan() + ", discountPrice=" + this.getDiscountPrice() + ")";
  }
}
