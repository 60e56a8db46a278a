/*
 * Declares a login that takes a SaasUserDto and returns an ObjectResponse with no payload.
 */
package com.ellerix.partner.api;

import com.ellerix.cloudcenter.domain.response.SaasUserDto;
import com.ellerix.common.domain.response.ObjectResponse;

public interface ICloudTollService {

    ObjectResponse<Void> login(SaasUserDto userDto);

}
