/*
 * Saves a customer account, pushes a matching user through CasUserClientHelper, and checks that
 * the returned auth id is stored on that account. The test then disables and deletes the user,
 * reading state back by mobile. Later steps use the id returned by onUpsert, so the calls must run
 * in this order.
 */
package com.dortera.yst.production.sale.config.cas;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.CustAccountDO;
import com.dortera.yst.production.sale.repo.CustAccountRepo;
import com.elitescloud.boot.auth.cas.model.AuthUserDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 统一认证账号同步（认证服务替身）：新账号的认证ID记到客户账号上，启停、删除同步到认证服务
 */
class CasUserClientHelperTest extends ErpTestBase {

    @Autowired
    private CasUserClientHelper casUserClientHelper;
    @Autowired
    private CustAccountRepo custAccountRepo;

    @Test
    void newAccountGetsItsCasIdThenIsDisabledAndDeleted() {
        // The tag is "CAS" plus at most nine digits, unique for this run.
        String tag = "CAS" + System.nanoTime() % 1_000_000_000L;
        // "17" plus nine zero-padded digits gives an 11-character mobile; for example, a remainder
        // of 1234 gives 17000001234.
        String mobile = "17" + String.format("%09d", System.nanoTime() % 1_000_000_000L);
        CustAccountDO account = new CustAccountDO().setUserName(tag).setMobile(mobile);
        account.setDeleteFlag(0);
        Long accountId = custAccountRepo.save(account).getId();

        AuthUserDTO user = new AuthUserDTO();
        user.setUsername(tag);
        user.setMobile(mobile);
        // The user carries the same username and mobile as the saved account. The id onUpsert
        // returns is expected as that account's userId.
        Long casId = casUserClientHelper.onUpsert(user);
        assertEquals(casId, custAccountRepo.findById(accountId).orElseThrow().getUserId());

        // Disabling returns the same id, and the lookup by mobile then reports enabled as false.
        assertEquals(casId, casUserClientHelper.onEnabled(casId, false));
        assertFalse(casUserClientHelper.getAuthByMobile(mobile).getData().getEnabled());
        casUserClientHelper.onDelete(casId);
        // After delete, the lookup by mobile returns null data rather than failing.
        assertNull(casUserClientHelper.getAuthByMobile(mobile).getData());
    }
}
