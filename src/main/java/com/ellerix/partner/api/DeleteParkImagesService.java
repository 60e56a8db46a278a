/*
 * Declares one operation that takes a DeleteParkImagesDTO and returns a Boolean result.
 */
package com.ellerix.partner.api;

import com.ellerix.open.domain.request.invoice.DeleteParkImagesDTO;

/**
 * 相似图片删除通知API
 **/
public interface DeleteParkImagesService {

    Boolean deleteImage(DeleteParkImagesDTO request);

}
