/*
 * Checks that saving an entity fills its audit fields from the user in the Spring Security
 * context. On insert, creator and modifier both become the signed-in user, with timestamps and a
 * zero delete flag. On a later update by another user, only the modifier fields change. signIn
 * puts a GeneralUserDetails built from a SysUserDTO into the context, and signOut clears it after
 * each test, so one test's user cannot leak into the next.
 */
package com.dortera.yst.core.security.config.auditing;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIndustryDO;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIndustryRepo;
import com.dortera.yst.system.vo.SysUserDTO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 实体保存时，审计字段（创建人、修改人、时间、删除标记）按当前登录用户填写
 */
class CustomAuditHandlerTest extends ErpTestBase {

    @Autowired
    private CPCNTIndustryRepo industryRepo;

    @AfterEach
    void signOut() {
        // SecurityContextHolder keeps the authentication per thread, so a leftover user would
        // become the auditor for later saves on the same thread.
        SecurityContextHolder.clearContext();
    }

    @Test
    void saveFillsAuditFieldsFromTheSignedInUser() {
        signIn(7001L, "auditor7001");
        CPCNTIndustryDO industry = new CPCNTIndustryDO();
        industry.setIndustryId("A" + System.nanoTime());
        industry.setIndustryName("审计测试行业");

        CPCNTIndustryDO saved = industryRepo.save(industry);
        // Reloads the row so the assertions check what was stored, not only the fields on the
        // object in memory.
        CPCNTIndustryDO stored = industryRepo.findById(saved.getId()).orElseThrow();

        assertThat(stored.getCreateUserId()).isEqualTo(7001L);
        assertThat(stored.getCreator()).isEqualTo("auditor7001");
        assertThat(stored.getModifyUserId()).isEqualTo(7001L);
        assertThat(stored.getUpdater()).isEqualTo("auditor7001");
        assertThat(stored.getCreateTime()).isNotNull();
        assertThat(stored.getModifyTime()).isNotNull();
        // A newly inserted row must start with delete flag 0.
        assertThat(stored.getDeleteFlag()).isZero();
    }

    @Test
    void updateByAnotherUserChangesOnlyTheModifier() {
        signIn(7002L, "creator7002");
        CPCNTIndustryDO industry = new CPCNTIndustryDO();
        industry.setIndustryId("B" + System.nanoTime());
        industry.setIndustryName("审计测试行业");
        CPCNTIndustryDO saved = industryRepo.save(industry);

        // Switching the user before loading and saving makes this update belong to 7003, while the
        // row was created by 7002.
        signIn(7003L, "updater7003");
        CPCNTIndustryDO loaded = industryRepo.findById(saved.getId()).orElseThrow();
        loaded.setIndustryName("审计测试行业（改）");
        industryRepo.save(loaded);

        CPCNTIndustryDO stored = industryRepo.findById(saved.getId()).orElseThrow();
        // The create fields still hold the first user's values, so the audit handler must not
        // overwrite them on update.
        assertThat(stored.getCreateUserId()).isEqualTo(7002L);
        assertThat(stored.getCreator()).isEqualTo("creator7002");
        assertThat(stored.getModifyUserId()).isEqualTo(7003L);
        assertThat(stored.getUpdater()).isEqualTo("updater7003");
    }

    /**
     * Credentials are null and there are no authorities, because the audit fields are filled only
     * from the principal's id and username.
     */
    private static void signIn(Long userId, String username) {
        SysUserDTO user = new SysUserDTO();
        user.setId(userId);
        user.setUsername(username);
        GeneralUserDetails details = new GeneralUserDetails(user);
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(details, null, Collections.emptyList()));
    }
}
