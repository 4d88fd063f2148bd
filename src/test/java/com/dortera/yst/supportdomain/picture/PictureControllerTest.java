/*
 * Tests the picture endpoints end to end and the partial-update behaviour of /picture/save. The
 * first test saves a picture over HTTP and finds it by name through findPage. It takes the id from
 * that page to fetch and delete the picture, then confirms the repository no longer returns it.
 * The second test inserts a row through the repository and saves again with only the id and a
 * status. It checks that the field left out keeps its value, and that an id with no row makes save
 * report failure.
 */
package com.dortera.yst.supportdomain.picture;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.picture.entity.PictureDO;
import com.dortera.yst.supportdomain.picture.repo.PictureRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 图片管理：保存、分页查询、按id查询、删除
 */
@WithMockUser
class PictureControllerTest extends ErpTestBase {

    @Autowired
    private PictureRepo pictureRepo;

    @Test
    void savedPictureIsFoundByNameThenDeleted() throws Exception {
        String name = "pic" + System.nanoTime();
        // The body has no id, so this save creates a new row. linkType is sent as the JSON number
        // 2.
        mockMvc.perform(post("/picture/save").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"picName\":\"" + name + "\",\"picUrl\":\"https://files.example/" + name + ".png\","
                                + "\"position\":\"HOME\",\"picStatus\":\"1\",\"picSort\":3,\"linkType\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // The name is unique per run, so the total must be 1. The assertion expects linkType as
        // the string "2", although the request sent a number.
        String page = mockMvc.perform(post("/picture/findPage").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"picName\":\"" + name + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].picSort").value(3))
                .andExpect(jsonPath("$.data.records[0].linkType").value("2"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The save response isn't used for the id, so the id is taken from the first page record.
        // The later get and delete calls depend on this value.
        JsonNode record = objectMapper.readTree(page).path("data").path("records").get(0);
        long id = record.path("id").asLong();

        mockMvc.perform(get("/picture/get/" + id))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.picName").value(name));

        // The delete call needs a csrf token, like the posts; the GET above does not.
        mockMvc.perform(delete("/picture/delete/" + id).with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        // After the delete, findById returns empty for that id.
        assertThat(pictureRepo.findById(id)).isEmpty();
    }

    @Test
    void updateCopiesOnlyGivenFieldsAndUnknownIdFails() throws Exception {
        String name = "pic" + System.nanoTime();
        PictureDO picture = new PictureDO();
        picture.setPicName(name);
        picture.setPicUrl("https://files.example/a.png");
        // Region is set here but never sent in the update. Its value afterwards shows whether save
        // overwrites fields missing from the request.
        picture.setRegion("华东");
        Long id = pictureRepo.save(picture).getId();

        // The body carries only id and picStatus. Because an id is present, save updates that row.
        mockMvc.perform(post("/picture/save").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"picStatus\":\"0\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        PictureDO saved = pictureRepo.findById(id).orElseThrow();
        assertThat(saved.getPicStatus()).isEqualTo("0");
        // Status changed to "0" while region kept its earlier value, so fields absent from the
        // request are left as they were.
        assertThat(saved.getRegion()).isEqualTo("华东");

        // Adding 1,000,000,000 to a fresh id points at a row that shouldn't exist. Only success
        // false is checked, not the HTTP status.
        mockMvc.perform(post("/picture/save").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + (id + 1_000_000_000L) + ",\"picStatus\":\"0\"}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
