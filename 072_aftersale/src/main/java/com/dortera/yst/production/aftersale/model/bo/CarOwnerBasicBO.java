/*
 * Holds a car owner's id, user name, phone and tenant record, with Lombok-generated accessors.
 */
package com.dortera.yst.production.aftersale.model.bo;

import com.dortera.yst.system.dto.SysTenantDTO;

import lombok.Data;

@Data
public class CarOwnerBasicBO {

    private Long carOwnerId;
    private String userName;
    private String userPhone;
    private SysTenantDTO tenantDTO;
}
