/*
 * Request body naming one park code and a list of user names.
 */
package com.ellerix.partner.api.request.open;

import java.util.List;

import lombok.Data;

@Data
public class OpenVipRequest {
    private String parkCode;
    private List<String> userNames;
}
