/*
 * Checks the carousel-style status rule. Style A is saved open ("1") through
 * /pictureCarouselStytle/save, and style B is inserted closed ("0") through the repository.
 * Opening B through updateStatus must leave B open and set A to "0". The steps depend on each
 * other: A must already be open when B is switched.
 */
package com.dortera.yst.supportdomain.picture;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.picture.entity.PictureCarouselStytleDO;
import com.dortera.yst.supportdomain.picture.repo.PictureCarouselStytleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 图片轮播样式：保存，开启一个样式时其余样式关闭
 */
@WithMockUser
class PictureCarouselStytleControllerTest extends ErpTestBase {

    @Autowired
    private PictureCarouselStytleRepo repo;

    @Test
    void openingOneStyleClosesTheOthers() throws Exception {
        String styleA = "A" + System.nanoTime();
        // A is saved as open so that there is an open style for the later update to close.
        mockMvc.perform(post("/pictureCarouselStytle/save").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"carouselStytle\":\"" + styleA + "\",\"carouselStytleStatus\":\"1\",\"carouselStytleUrl\":\"https://files.example/a\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        // The id isn't read from the save response; the row is found by its unique style name.
        // orElseThrow fails the test if the save didn't persist.
        PictureCarouselStytleDO a = repo.findAll().stream().filter(s -> styleA.equals(s.getCarouselStytle())).findFirst().orElseThrow();

        // B is inserted through the repository, bypassing the endpoint, so two styles now exist
        // with only A open.
        PictureCarouselStytleDO b = new PictureCarouselStytleDO();
        b.setCarouselStytle("B" + System.nanoTime());
        b.setCarouselStytleStatus("0");
        Long bId = repo.save(b).getId();

        // Unlike the save, updateStatus addresses the style by id.
        mockMvc.perform(post("/pictureCarouselStytle/updateStatus").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + bId + ",\"carouselStytleStatus\":\"1\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // A GET needs no csrf token.
        mockMvc.perform(get("/pictureCarouselStytle/get/" + bId))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.carouselStytleStatus").value("1"));
        // Reading A from the repository shows that opening B changed another row's status, not
        // only B's.
        assertThat(repo.findById(a.getId()).orElseThrow().getCarouselStytleStatus()).isEqualTo("0");
    }
}
