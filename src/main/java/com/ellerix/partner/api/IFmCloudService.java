/*
 * Declares the parking operations exchanged with this cloud: no-plate entry, fee query, payment
 * result, white and black list changes, gate switching, discount issue and passage lookup. Every
 * method takes the same ParkingRequest and returns FmResponse, so that one request type carries
 * the fields for all of these operations.
 */
package com.ellerix.partner.api;

import com.ellerix.open.domain.request.fenmiao.ParkingRequest;
import com.ellerix.open.domain.response.fenmiao.FmResponse;

/**
 * describe: 芬苗云
 */
public interface IFmCloudService {

	FmResponse noplateEnter(ParkingRequest request);

	FmResponse queryFee(ParkingRequest request);

	FmResponse payResult(ParkingRequest request);

	/*黑白名单控制*/
	FmResponse releasewhite(ParkingRequest request);
	FmResponse deletewhite(ParkingRequest request);
	FmResponse releaseblack(ParkingRequest request);
	FmResponse delblack(ParkingRequest request);

	/*开关闸*/
    FmResponse switchgate(ParkingRequest request);

    /*下发优惠券*/
    FmResponse releasediscount(ParkingRequest request);

    /*
     * 获取对应通道信息
     */
    FmResponse getPassageWayInfo(ParkingRequest request);
}
