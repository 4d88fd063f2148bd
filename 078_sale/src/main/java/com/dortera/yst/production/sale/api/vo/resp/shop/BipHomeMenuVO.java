/*
 * Lombok @Data bean with a menu's number, name, imgSign, Integer menuSort, status and owning ou id
 * and name. It has no logic.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipHomeMenuVO
 */
@Data
public class BipHomeMenuVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String imgSign;

    private String menuName;

    private String menuNo;

    private Integer menuSort;

    private Long ouId;

    private String ouName;

    private String status;
}
