package com.ellerix.partner.domain.request.bst;

import java.io.Serializable;

/**
 * 泊数通广告位明细结果VO
 */
public class AdSpaceResultsVo implements Serializable {
}
