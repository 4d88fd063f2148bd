/*
 * Declares the contract for warehouse delivery records: deleting by a list of ids or a single id,
 * saving one record or a list of them, and updating one record.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDeliveryDO;

import java.util.List;

public interface InvWhDeliveryDomainService {

    void deleteBatch(List<Long> ids);

    void deleteBatch(Long id);

    InvWhDeliveryDO saveInvWhDelivery(InvWhDeliveryDO invWhDelivery);

    int saveInvWhDeliveryList(List<InvWhDeliveryDO> invWhDeliveryList);

    List<InvWhDeliveryDO> saveInvWhDeliveries(List<InvWhDeliveryDO> invWhDeliveries);

    void updateInvWhDelivery(InvWhDeliveryDO invWhDelivery);

}
