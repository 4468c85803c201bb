// Forge stand-in.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AdvancedModelLoader {

	/**
	 * Reads only v lines and f lines of plain indices; Forge chooses a loader by file extension
	 * and also handles texture coordinates, normals and groups.
	 */
	public static IModelCustom loadModel(ResourceLocation resource) {
		List<float[]> vertices = new ArrayList<>();
		List<float[][]> faces = new ArrayList<>();
		try(BufferedReader in = new BufferedReader(new InputStreamReader(resource.find().openStream()))) {
			for(String line; (line = in.readLine()) != null;) {
				String[] words = line.trim().split("\\s+");
				if(words[0].equals("v")) {
					vertices.add(new float[] {Float.parseFloat(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3])});
				} else if(words[0].equals("f")) {
					float[][] face = new float[words.length - 1][];
					for(int i = 1; i < words.length; i++) {
						face[i - 1] = vertices.get(Integer.parseInt(words[i]) - 1);
					}
					faces.add(face);
				}
			}
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
		return () -> {
			for(float[][] face : faces) {
				GL11.glBegin(GL11.GL_POLYGON);
				for(float[] v : face) {
					GL11.glVertex3f(v[0], v[1], v[2]);
				}
				GL11.glEnd();
			}
		};
	}
}
