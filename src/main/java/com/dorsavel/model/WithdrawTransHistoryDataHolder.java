/*
 * Holds one withdrawal request as seven immutable strings, set once by the constructor and read
 * through getters. The history adapter shows six of them: it maps the requestStatus code to a word
 * and hides an empty remark.
 */
package com.dorsavel.model;

/** One withdrawal request of the user's history. */
public class WithdrawTransHistoryDataHolder {
  private final String requestNo;
  private final String requestAmount;
  private final String requestStatus;
  private final String paymentMethod;
  private final String remark;
  private final String insertDate;
  private final String paymentReceipt;

  /**
   * The arguments put remark before insertDate, so callers must pass the seven strings in exactly
   * this order.
   */
  public WithdrawTransHistoryDataHolder(String requestNo, String requestAmount,
      String requestStatus, String paymentMethod, String remark, String insertDate,
      String paymentReceipt) {
    this.requestNo = requestNo;
    this.requestAmount = requestAmount;
    this.requestStatus = requestStatus;
    this.paymentMethod = paymentMethod;
    this.remark = remark;
    this.insertDate = insertDate;
    this.paymentReceipt = paymentReceipt;
  }

  public String getRequestNo() {
    return requestNo;
  }

  public String getRequestAmount() {
    return requestAmount;
  }

  public String getRequestStatus() {
    return requestStatus;
  }

  public String getPaymentMethod() {
    return paymentMethod;
  }

  public String getRemark() {
    return remark;
  }

  public String getInsertDate() {
    return insertDate;
  }
}
