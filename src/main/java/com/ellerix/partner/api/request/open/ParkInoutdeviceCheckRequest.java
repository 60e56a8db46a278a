/*
 * Carries the settings of one inandout point of a park, its permission flags and its attached
 * ParkDevice objects as one request body; Lombok's Data generates getters, setters, equals,
 * hashCode and toString, and the class holds no logic of its own.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.basics.domain.entity.device.ParkDevice;
import com.ellerix.common.annotation.NotNull;
import lombok.Data;

import java.util.List;

@Data
public class ParkInoutdeviceCheckRequest {
    private Long id;

    private Long parkId;

    private String inandoutCode;

    /**
     * Only inandoutName, inandoutType, isMaster and parkCode carry the project's NotNull
     * annotation; the other fields carry none.
     */
    @NotNull
    private String inandoutName;

    @NotNull
    private Integer inandoutType;

    private Integer status;

    /**
     * Times are plain Strings, so no date format is parsed or checked here.
     */
    private String createTime;

    private String adder;

    private String updateTime;

    private String updateUser;

    /**
     * Flags are boxed Integer rather than boolean, so a flag that was never set stays null and can
     * be told apart from any number that was sent.
     */
    private Integer isAllowTempcarrun;

    private Integer isAllowNocardrun;

    private Integer isAllowYellowcarrun;

    private Integer isOpenVaguetype;

    private Integer vaguetype;

    private Integer isOpenQrcodetype;

    private Integer cacheExpires;

    private String thirdInandoutCode;

    private Integer isAllowNewenergycarrun;

    private Integer isAllowVisitCar;

    private Integer isAllowMonthCar;

    private Integer isOverTimeMonth;

    private Integer overTimeDay;

    private Integer overTimeMonthlyCard;

    private Integer isAllowBackCar;

    @NotNull
    private Integer isMaster;

    private String regionCode;

    private Integer isCharge;

    private Integer isAllowOvertimeCar;

    private Integer isAllowAbcar;

    private Integer isAllowVipCar;

    private String vipCarTypeId;

    private Integer isAllowBluerun;

    private Integer isAllowStoredCar;

    /**
     * Devices can arrive both in this list and in the named single-device fields below, and
     * nothing in this class ties the two together.
     */
    private List<ParkDevice> devices;

    @NotNull
    private String parkCode;

    /**
     * Each named slot holds at most one ParkDevice and is null when it is not set.
     */
    private ParkDevice mainCamera;
    private ParkDevice secoCamera;
    private ParkDevice robotDev;
    private ParkDevice voiceDev;
    private ParkDevice monitorDev;
    private ParkDevice intercomPillarDev;


}
