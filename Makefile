R = src/main/java/se/ixreren/duckduckgo/R.java

test:
	javac -d target $(R)
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/resources.ap_
	sed -e 1,7d -e 's/=/ = /' target/R.java | diff - $(R)
	@echo 1 passed, 0 failed
