package com.ellerix.partner.api;

import com.ellerix.cloudcenter.domain.pay.Notification4PayRequest;
import com.ellerix.common.domain.response.ObjectResponse;

/**
 * <b>Title:</b> <i>INotifyService.java</i><br/>
 *
 */
public interface INotifyService {
	
	/**
	 * 处理支付回调
	 * @param notification4PayRequest
	 * @return
	 */
	ObjectResponse payNotify(Notification4PayRequest notification4PayRequest);
	
}
