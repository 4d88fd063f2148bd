/*
 * Holds one entry with a start and end time, priority, status, picture id, gift and offset
 * references, and descriptive text.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipRetationChartSaveVO
 */
@Data
public class BipRetationChartSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private LocalDateTime etime;

    private String giftCode;

    private String giftId;

    private Long id;

    private String imageSize;

    /**
     * A Long, not a LocalDateTime like stime and etime; its unit is not defined in this class.
     */
    private Long lastTime;

    private String offsetCode;

    private Long offsetId;

    private String offsetName;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private Long picId;

    /**
     * A String, so sorting it as text puts "10" before "9".
     */
    private String priority;

    private String retationDesc;

    private String status;

    private LocalDateTime stime;
}
