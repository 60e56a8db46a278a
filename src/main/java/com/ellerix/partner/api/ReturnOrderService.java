/*
 * Declares one call that adds a return order from a ReturnAccountRequest, returning a raw
 * ObjectResponse.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.domain.request.ReturnAccountRequest;

public interface ReturnOrderService {

    ObjectResponse addReturnOrder(ReturnAccountRequest request);
}
