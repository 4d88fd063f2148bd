/*
 * Adds no fields, so save requests bind exactly the properties that InvLotDTO declares.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.production.inv.infr.dto.InvLotDTO;

/**
 * InvLotSaveVO: the lot fields of InvLotDTO, taken in by the save routes
 */
public class InvLotSaveVO extends InvLotDTO {

    private static final long serialVersionUID = 1L;
}
