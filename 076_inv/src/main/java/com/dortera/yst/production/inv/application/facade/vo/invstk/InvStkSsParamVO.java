/*
 * Holds one LocalDateTime field, ssTime, with Lombok-generated accessors, equals and hashCode.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class InvStkSsParamVO {

    private LocalDateTime ssTime;
}
