/*
 * Empty serializable row type; every instance compares equal to every other.
 */
package com.dortera.out.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 手工分配批次的批次行（整体交给库存服务）
 */
@Data
public class InvLotCommon27InVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
