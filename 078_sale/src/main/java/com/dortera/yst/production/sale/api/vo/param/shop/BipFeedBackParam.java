/*
 * Feedback payload of a context text, an account id and name, and a tel, all Strings,
 * custAccountId included.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipFeedBackParam
 */
@Data
public class BipFeedBackParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String context;

    private String custAccountId;

    private String custAccountName;

    private String tel;
}
