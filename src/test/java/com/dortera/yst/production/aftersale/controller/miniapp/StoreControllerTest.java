/*
 * Saves one store with a unique code through the organisation repository and then looks it up
 * through the mini-program store query, once by full name and once by code. Both requests are
 * plain MockMvc posts that carry sign-in and CSRF post-processors and a JSON body. The first
 * request checks that the page total is exactly one, so the name filter matches only this store.
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 小程序门店选择：按名称或编码查组织域的门店
 */
class StoreControllerTest extends ErpTestBase {

    @Autowired
    private OrgStoreRepo orgStoreRepo;

    @Test
    void storeIsFoundByNameOrCode() throws Exception {
        // The modulo keeps at most the last twelve digits of nanoTime, which limits the code to AS
        // plus twelve digits while keeping it unique within the run.
        String code = "AS" + System.nanoTime() % 1_000_000_000_000L;
        OrgStoreDO store = new OrgStoreDO();
        store.setStoreCode(code);
        store.setStoreName("售后门店" + code);
        orgStoreRepo.save(store);

        // This class builds its requests by hand, so it adds signIn and csrf itself; a total of 1
        // shows that only the store saved here matches the name.
        mockMvc.perform(post("/miniApp/store/storeQuery").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"storeName\":\"售后门店" + code + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].storeCode").value(code));
        // Querying by code alone must return the same store, identified here by its name.
        mockMvc.perform(post("/miniApp/store/storeQuery").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"storeCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.records[0].storeName").value("售后门店" + code));
    }
}
