/*
 * Contract each @DataTurboTransfer bean must implement, because the factory casts every registered
 * bean to it.
 */
package com.dortera.yst.dataturbo.service;

import com.dortera.yst.dataturbo.service.param.DataTurboProcessParam;

public interface DataTurboTransferService {

    Object transfer(DataTurboProcessParam dataTurboProcessDTO);
}
