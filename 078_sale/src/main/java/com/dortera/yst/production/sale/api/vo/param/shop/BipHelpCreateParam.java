/*
 * Help entry payload of a title, a status, a contestStruct body, a fileCode and an id, all
 * nullable.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipHelpCreateParam
 */
@Data
public class BipHelpCreateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contestStruct;

    private String fileCode;

    private Long id;

    private String status;

    private String title;
}
