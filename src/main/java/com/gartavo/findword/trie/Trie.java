/*
 * Builds a 26-way letter tree from a stream with one word per line. It answers whether any word
 * starts with some letters and whether the letters form a whole word. Game's board search uses
 * isPrefix to prune paths and contains to accept them.
 */
package com.gartavo.findword.trie;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The dictionary as a letter tree: one lower-case word a line of the stream it is read from.
 */
public class Trie {
	
	private static class Node {
		/**
		 * Slot i holds the child for letter 'a' + i; word marks a node that ends a dictionary
		 * word.
		 */
		final Node[] children = new Node[26];
		boolean word;
	}
	
	private final Node mRoot = new Node();
	
	public Trie(InputStream words) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(words, "UTF-8"));
		String line;
		while((line = reader.readLine()) != null) {
			// Lines are trimmed, and each must hold only lower-case a to z, since the letter minus
			// 'a' indexes the children.
			add(line.trim());
		}
	}
	
	private void add(String word) {
		Node node = mRoot;
		for(int i = 0; i < word.length(); i++) {
			int c = word.charAt(i) - 'a';
			if(node.children[c] == null) {
				node.children[c] = new Node();
			}
			node = node.children[c];
		}
		// An empty line walks no nodes and leaves the root unmarked, so the empty string never
		// counts as a word.
		node.word = word.length() > 0;
	}
	
	private Node find(String letters) {
		Node node = mRoot;
		// Stops at the first missing child and returns null.
		for(int i = 0; i < letters.length() && node != null; i++) {
			node = node.children[letters.charAt(i) - 'a'];
		}
		return node;
	}
	
	/* true when some word starts with these letters */
	public boolean isPrefix(String letters) {
		// True for whole words as well, and for the empty string, whose node is the root.
		return find(letters) != null;
	}
	
	public boolean contains(String word) {
		Node node = find(word);
		return node != null && node.word;
	}
}
