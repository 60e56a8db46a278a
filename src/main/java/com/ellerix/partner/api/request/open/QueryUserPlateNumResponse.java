/*
 * Serializable holder for a list of plate-number strings and a Boolean flag; Lombok generates
 * accessors, a builder and constructors.
 */
package com.ellerix.partner.api.request.open;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryUserPlateNumResponse implements Serializable {

    /**
     * Starts empty through the no-args constructor; the builder sets only what it is given.
     */
    private List<String> plateNums = new ArrayList<>();
    private Boolean isBindFlag;

}
