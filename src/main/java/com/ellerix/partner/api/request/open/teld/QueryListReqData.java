package com.ellerix.partner.api.request.open.teld;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryListReqData implements Serializable {

    protected String StationID ;// 是 string(100) 充电站唯一标识，无顺序要求。

    protected String ParkID ;// 是 string(100) 充电车位唯一标识，无顺序要求，是充电站唯一标识+车位编号组成。

    protected String StartTime ;// 是 datetime 充/停开始时间

    protected String EndTime ;// 是 datetime 充/停结束时间
}
