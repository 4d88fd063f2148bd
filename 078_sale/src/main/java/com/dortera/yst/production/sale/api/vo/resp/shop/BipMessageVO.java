/*
 * Serializable message record with a title, body text in context, a status and a creation time.
 * The owning ou is identified three ways, by id, code and name.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipMessageVO
 */
@Data
public class BipMessageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String context;

    private LocalDateTime createTime;

    private Long id;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String status;

    private String title;
}
