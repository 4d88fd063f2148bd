/*
 * Serializable record for a display entry with a time window from stime to etime, a linked picture
 * id, an image size, a priority and a status. It is optionally tied to an offset by code and name,
 * and belongs to an ou given by id, code and name.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipRetationChartVO
 */
@Data
public class BipRetationChartVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private LocalDateTime etime;

    private Long id;

    private String imageSize;

    /**
     * A Long, unlike the LocalDateTime stime and etime; its unit is not stated in this class.
     */
    private Long lastTime;

    private String offsetCode;

    private String offsetName;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private Long picId;

    /**
     * A String, so sorting on it is lexical: "10" orders before "9" unless it is parsed first.
     */
    private String priority;

    private String retationDesc;

    private String status;

    private LocalDateTime stime;
}
