/*
 * Base class for after-sale controller tests that need a signed-in car owner. signInOwner logs in
 * a freshly named user, looks up that user's id and saves a CarOwnerInfoDO keyed by it. It leaves
 * the id and a generated phone in fields that subclasses read afterwards. postJson then sends JSON
 * bodies with a given authentication and a CSRF token. Subclasses must call signInOwner before
 * reading ownerId or phone.
 */
package com.dortera.yst.production.aftersale;

import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerInfoRepo;
import com.dortera.yst.supportdomain.item.ItmTestSupport;
import com.dortera.yst.system.repo.SysUserRepo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 售后测试共用：登录一个新用户并建其车主档案（小程序里车主id即登录账号id）
 */
public abstract class AfterSaleTestSupport extends ItmTestSupport {

    @Autowired
    protected CarOwnerInfoRepo carOwnerInfoRepo;
    @Autowired
    private SysUserRepo sysUserRepo;

    /** 最近一次 signInOwner 的车主id与手机号 */
    protected Long ownerId;
    protected String phone;

    protected RequestPostProcessor signInOwner() throws Exception {
        // nanoTime keeps usernames distinct between tests that share one database.
        String username = "o" + System.nanoTime();
        RequestPostProcessor auth = signIn(username);
        // The user must already exist after signIn, or orElseThrow fails the test here.
        ownerId = sysUserRepo.findByUsername(username).orElseThrow().getId();
        // The last nine digits of nanoTime, zero-padded, follow 13 to give eleven digits; a
        // nanoTime ending in 000012345 yields 13000012345.
        phone = "13" + String.format("%09d", System.nanoTime() % 1_000_000_000L);
        CarOwnerInfoDO owner = new CarOwnerInfoDO();
        owner.setCarOwnerId(ownerId);
        owner.setUserPhone(phone);
        owner.setUserName("车主" + phone);
        owner.setEnabledFlag(1);
        // The owner row uses the account id as carOwnerId, so endpoints that look up the signed-in
        // owner find this record.
        carOwnerInfoRepo.save(owner);
        return auth;
    }

    protected ResultActions postJson(String url, RequestPostProcessor auth, String body) throws Exception {
        // Every POST carries the given authentication, a CSRF token and a JSON content type.
        return mockMvc.perform(post(url).with(auth).with(csrf()).contentType(MediaType.APPLICATION_JSON).content(body));
    }
}
