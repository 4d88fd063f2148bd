/*
 * Empty serializable response type with no account fields.
 */
package com.dortera.yst.vo.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商银行账户（采购服务的数据；本程序不读其中字段）
 */
@Data
public class PurAddrBankAccRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
